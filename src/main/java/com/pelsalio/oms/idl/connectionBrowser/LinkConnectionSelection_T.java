/*
 * Carries one row of link connection selection data as a flat serializable record with public
 * fields. These cover ids, names and models for the A and Z ends, state and usage enums, server
 * connection details, termination point ids, direction and port names. It has no behaviour beyond
 * its two constructors.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.connComponentDefs.DirectionComponentType_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSelection_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int linkConnectionId;
    /*
     * Sequence number
     */
    public int sequenceNumber;
    /*
     * Time slot or frequency
     */
    public String timeSlotOrFreq = "";
    /**
     * A-end fields; the Z-end group below mirrors them one for one.
     */
    public int aNeId;
    public String aNodeName = "";
    /*
     * Node model
     */
    public String aNodeModel = "";
    public int zNeId;
    public String zNodeName = "";
    /*
     * Node model
     */
    public String zNodeModel = "";
    /*
     * LC component ID
     */
    public int lcComponentId;
    /**
     * Enum-style references that start null, unlike the String fields, which start as empty
     * strings.
     */
    public LinkConnectionState_T state;
    public LinkConnectionUsage_T usage;
    public boolean nut;
    public boolean hasMore;
    /*
     * Protection
     */
    public String linkConnectionProtection = "";
    public int serverConnectionId;
    public String serverConnectionName = "";
    /*
     * Rate
     */
    public short serverConnRate;
    public String clientRate = "";
    /*
     * Termination Point Id
     */
    public int aTpId;
    /**
     * Paired with aTpId above as the termination point ids of the two ends.
     */
    public int zTpId;
    /*
     * Direction
     */
    public DirectionComponentType_T dct;
    public String frequency = "";
    /*
     * List of port names
     */
    public PortName_T[] portList;

    /**
     * Leaves every String field as an empty string, int, short and boolean fields at zero or
     * false, and object fields null.
     */
    public LinkConnectionSelection_T() {
    }

    /**
     * Copies each argument straight into its field with no checks, so a null String argument
     * replaces the empty-string default and portList keeps the caller's array rather than a copy.
     */
    public LinkConnectionSelection_T(int linkConnectionId, int sequenceNumber,
            String timeSlotOrFreq, int aNeId, String aNodeName,
            String aNodeModel, int zNeId, String zNodeName, String zNodeModel,
            int lcComponentId, LinkConnectionState_T state,
            LinkConnectionUsage_T usage, boolean nut, boolean hasMore,
            String linkConnectionProtection, int serverConnectionId,
            String serverConnectionName, short serverConnRate,
            String clientRate, int aTpId, int zTpId, DirectionComponentType_T dct,
            String frequency, PortName_T[] portList) {
        super();
        this.linkConnectionId = linkConnectionId;
        this.sequenceNumber = sequenceNumber;
        this.timeSlotOrFreq = timeSlotOrFreq;
        this.aNeId = aNeId;
        this.aNodeName = aNodeName;
        this.aNodeModel = aNodeModel;
        this.zNeId = zNeId;
        this.zNodeName = zNodeName;
        this.zNodeModel = zNodeModel;
        this.lcComponentId = lcComponentId;
        this.state = state;
        this.usage = usage;
        this.nut = nut;
        this.hasMore = hasMore;
        this.linkConnectionProtection = linkConnectionProtection;
        this.serverConnectionId = serverConnectionId;
        this.serverConnectionName = serverConnectionName;
        this.serverConnRate = serverConnRate;
        this.clientRate = clientRate;
        this.aTpId = aTpId;
        this.zTpId = zTpId;
        this.dct = dct;
        this.frequency = frequency;
        this.portList = portList;
    }

}
