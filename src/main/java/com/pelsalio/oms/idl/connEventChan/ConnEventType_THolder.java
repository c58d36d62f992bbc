/*
 * Mutable serializable box around a single ConnEventType_T reference, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.connEventChan;

import java.io.Serializable;

public class ConnEventType_THolder implements Serializable
{
	public ConnEventType_T value;

	public ConnEventType_THolder ()  { }

	public ConnEventType_THolder (final ConnEventType_T __arg) { value = __arg; }

}
