/*
 * Serializable box whose public value field holds a RemoteSystemInfo_T for passing in or out of a
 * call.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class RemoteSystemInfo_THolder implements Serializable {
	public RemoteSystemInfo_T value;

	public RemoteSystemInfo_THolder() {}

	public RemoteSystemInfo_THolder(final RemoteSystemInfo_T initial) {
		value = initial;
	}
}
