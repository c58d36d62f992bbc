/*
 * Serializable box whose public value field carries a RemoteSystemPair_T into or out of a call.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class RemoteSystemPair_THolder implements Serializable {
	public RemoteSystemPair_T value;

	public RemoteSystemPair_THolder() { }

	public RemoteSystemPair_THolder(final RemoteSystemPair_T initial) {
		value = initial;
	}
}
