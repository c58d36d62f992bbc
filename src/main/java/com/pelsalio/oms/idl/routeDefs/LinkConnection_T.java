/*
 * Serializable record of one link connection: two end references, aNEId and zNEId, a 64-bit lccId,
 * a 16-bit layerRate and a ChannelProtectionType_T.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class LinkConnection_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public ObjectReference_T aNEId;
    public ObjectReference_T zNEId;
    public long lccId;
    public short layerRate;
    public ChannelProtectionType_T channelProtType;

    public LinkConnection_T() {
    }

    /**
     * Assigns all five fields as given, with no range or null checks.
     */
    public LinkConnection_T(ObjectReference_T aNEId, ObjectReference_T zNEId, long lccId, short layerRate, ChannelProtectionType_T channelProtType) {
        this.aNEId = aNEId;
        this.zNEId = zNEId;
        this.lccId = lccId;
        this.layerRate = layerRate;
        this.channelProtType = channelProtType;
    }
}
