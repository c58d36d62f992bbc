/*
 * Mutable serializable box around one long array reference, null until set, kept without copying.
 */
package com.pelsalio.oms.idl.connEventChan;

import java.io.Serializable;

public class LongList_THolder implements Serializable
{
	public long [] value;

	public LongList_THolder ()  { }

	public LongList_THolder (final long[] __arg) { value = __arg; }
}
