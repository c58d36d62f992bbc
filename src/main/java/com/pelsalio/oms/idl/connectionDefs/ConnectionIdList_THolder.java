/*
 * Mutable box whose value field carries an array of long ids, kept by reference.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionIdList_THolder implements Serializable
{
	public long[] value;
	public ConnectionIdList_THolder()
	{
	}
	public ConnectionIdList_THolder(final long[] value)
	{
		this.value = value;
	}
}
