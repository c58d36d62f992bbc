/*
 * Carries one link connection's summary as a flat, serializable record of public fields: ids and
 * names, the server connection it rides on, a short rate, sequence and slot text, object-typed
 * state, usage, lcpt and direction, both end node names and ids, and a port array. Callers either
 * fill the fields one by one after the no-argument constructor or pass every value at once to the
 * full constructor, which stores each argument unchanged.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;

import java.io.Serializable;

public class LinkConnectionSummary_T implements Serializable {
    /**
     * Leaves every String field as an empty string, numbers at 0, booleans false, and portList and
     * the state, usage, lcpt and direction fields null.
     */
    public LinkConnectionSummary_T() {}

    public int linkConnectionId;
    public int connectionId;
    public int orderId;
    public String connectionName = "";
    public String connectionAlias = "";

    public int serverConnectionId;
    public int serverOrderId;
    public String serverConnectionName = "";
    public short lcRate;
    public int sequenceNumber;
    public String timeSlotOrFreq = "";

    public boolean opticalSpan;  // whether this is an optical span
    public LinkConnectionState_T state;
    public LinkConnectionUsage_T usage;
    public LinkConnectionProtType_T lcpt;
    public String aNodeName = "";
    public String aCompositeNodeName = "";
    public String zNodeName = "";
    public String zCompositeNodeName = "";
    public ConnectionDirection_T direction;
    public String freqency = "";
    public String effectiveRate = "";
    public String clientRate = "";
    /**
     * Held by reference: the full constructor stores the caller's array itself, so later changes
     * to that array show through here.
     */
    public PortName_T[] portList;
    public boolean manualFault;
    public int aNEId;
    public int zNEId;
    public int lccId;
    public boolean nut;
    public int availableLcs;
    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * read back into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigns each of its thirty arguments to the same-named field with no checks, so a null
     * String or object argument replaces the empty or null default as given.
     */
    public LinkConnectionSummary_T(int linkConnectionId, int connectionId,
            int orderId, String connectionName, String connectionAlias,
            int serverConnectionId, int serverOrderId,
            String serverConnectionName, short lcRate, int sequenceNumber,
            String timeSlotOrFreq, boolean opticalSpan,
            LinkConnectionState_T state, LinkConnectionUsage_T usage,
            LinkConnectionProtType_T lcpt, String aNodeName,
            String aCompositeNodeName, String zNodeName,
            String zCompositeNodeName, ConnectionDirection_T direction,
            String freqency, String effectiveRate,
            String clientRate, PortName_T[] portList, boolean manualFault,
            int aNEId, int zNEId, int lccId, boolean nut, int availableLcs) {
        super();
        this.linkConnectionId = linkConnectionId;
        this.connectionId = connectionId;
        this.orderId = orderId;
        this.connectionName = connectionName;
        this.connectionAlias = connectionAlias;
        this.serverConnectionId = serverConnectionId;
        this.serverOrderId = serverOrderId;
        this.serverConnectionName = serverConnectionName;
        this.lcRate = lcRate;
        this.sequenceNumber = sequenceNumber;
        this.timeSlotOrFreq = timeSlotOrFreq;
        this.opticalSpan = opticalSpan;
        this.state = state;
        this.usage = usage;
        this.lcpt = lcpt;
        this.aNodeName = aNodeName;
        this.aCompositeNodeName = aCompositeNodeName;
        this.zNodeName = zNodeName;
        this.zCompositeNodeName = zCompositeNodeName;
        this.direction = direction;
        this.freqency = freqency;
        this.effectiveRate = effectiveRate;
        this.clientRate = clientRate;
        this.portList = portList;
        this.manualFault = manualFault;
        this.aNEId = aNEId;
        this.zNEId = zNEId;
        this.lccId = lccId;
        this.nut = nut;
        this.availableLcs = availableLcs;
    }
}
