/*
 * Mutable box for one EqmDSNotification_I reference. value stays null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.EqmDSNotification;

import java.io.Serializable;

public class EqmDSNotification_IHolder
	implements Serializable
{
	public EqmDSNotification_I value;

	public EqmDSNotification_IHolder ()
	{
	}
	public EqmDSNotification_IHolder (final EqmDSNotification_I initial)
	{
		value = initial;
	}
}
