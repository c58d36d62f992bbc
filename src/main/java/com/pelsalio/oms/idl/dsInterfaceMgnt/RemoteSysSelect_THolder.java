/*
 * Serializable box whose public value field carries a RemoteSysSelect_T into or out of a call.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class RemoteSysSelect_THolder implements Serializable {
	public RemoteSysSelect_T value;

	public RemoteSysSelect_THolder() {}

	public RemoteSysSelect_THolder(final RemoteSysSelect_T initial) {
		value = initial;
	}
}
