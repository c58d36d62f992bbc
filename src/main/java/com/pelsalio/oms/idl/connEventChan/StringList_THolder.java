/*
 * Mutable serializable box around one String array reference, null until set, kept without
 * copying.
 */
package com.pelsalio.oms.idl.connEventChan;

import java.io.Serializable;

public class StringList_THolder implements Serializable
{
	public String [] value;

	public StringList_THolder ()  { }

	public StringList_THolder (final String [] __arg) { value = __arg; }
}
