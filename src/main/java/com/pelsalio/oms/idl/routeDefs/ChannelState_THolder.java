/*
 * Out-parameter box for a ChannelState_T; value stays null until it is set.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ChannelState_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeDefs.ChannelState_T value;

	public ChannelState_THolder() {}

	public ChannelState_THolder( final com.pelsalio.oms.idl.routeDefs.ChannelState_T initial) {
	value = initial;
}
}
