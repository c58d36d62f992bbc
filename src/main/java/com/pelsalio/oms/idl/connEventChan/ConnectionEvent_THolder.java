/*
 * Mutable serializable box for one ConnectionEvent_T reference, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.connEventChan;

import java.io.Serializable;

public class ConnectionEvent_THolder implements Serializable
{
	public ConnectionEvent_T value;

	public ConnectionEvent_THolder ()  { }

	public ConnectionEvent_THolder (final ConnectionEvent_T __arg) { value = __arg; }
}
