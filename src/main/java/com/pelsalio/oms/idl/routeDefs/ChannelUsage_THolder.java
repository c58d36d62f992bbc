/*
 * Out-parameter box for a ChannelUsage_T; value stays null until it is set.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ChannelUsage_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeDefs.ChannelUsage_T value;

	public ChannelUsage_THolder() {}

	public ChannelUsage_THolder( final com.pelsalio.oms.idl.routeDefs.ChannelUsage_T initial) {
	value = initial;
}
}
