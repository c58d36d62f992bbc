/*
 * Out-parameter box for a ChannelProtectionType_T, left null by the no-argument constructor until
 * a caller sets value.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ChannelProtectionType_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeDefs.ChannelProtectionType_T value;

	public ChannelProtectionType_THolder() {}

	public ChannelProtectionType_THolder( final com.pelsalio.oms.idl.routeDefs.ChannelProtectionType_T initial) {
	value = initial;
}
}
