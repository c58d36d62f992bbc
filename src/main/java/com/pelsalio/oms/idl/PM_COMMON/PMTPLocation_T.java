/*
 * Serializable record locating a TP by controller, NE and TP names, followed by port and flow
 * fields such as vLanId, cos, srLabel and flowType, then tpType and a params array of
 * NameAndValueString_T.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * TP location.
 */
public class PMTPLocation_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMTPLocation_T ()
    {
    }

    /**
     * Takes all 22 fields in declaration order and stores each as passed, so the params array
     * stays shared with the caller and a null string replaces its empty default.
     */
    public PMTPLocation_T (String controllerName, String neNativeName,
            String neAliasName, String tpNativeName, String tpAliasName,
            PortType_T portType, int vLanId, int cos, String srLabel,
            String vsLabel, String destination, String trafficClass,
            String frameColour, short frameLength, String svId,
            EAPortRole_T portRole, String vpd, EAFlowType_T flowType,
            String flowDescriptor, String userPriority, String tpType,
            NameAndValueString_T[] params)
    {
        this.controllerName = controllerName;
        this.neNativeName = neNativeName;
        this.neAliasName = neAliasName;
        this.tpNativeName = tpNativeName;
        this.tpAliasName = tpAliasName;
        this.portType = portType;
        this.vLanId = vLanId;
        this.cos = cos;
        this.srLabel = srLabel;
        this.vsLabel = vsLabel;
        this.destination = destination;
        this.trafficClass = trafficClass;
        this.frameColour = frameColour;
        this.frameLength = frameLength;
        this.svId = svId;
        this.portRole = portRole;
        this.vpd = vpd;
        this.flowType = flowType;
        this.flowDescriptor = flowDescriptor;
        this.userPriority = userPriority;
        this.tpType = tpType;
        this.params = params;
    }

    public String controllerName = "";

    public String neNativeName = "";

    public String neAliasName = "";

    public String tpNativeName = "";

    public String tpAliasName = "";

    public PortType_T portType;

    /**
     * vLanId, cos and frameLength start at zero and get no range check here.
     */
    public int vLanId;

    public int cos;

    public String srLabel = "";

    public String vsLabel = "";

    public String destination = "";

    public String trafficClass = "";

    public String frameColour = "";

    public short frameLength;

    public String svId = "";

    public EAPortRole_T portRole;

    public String vpd = "";

    public EAFlowType_T flowType;

    public String flowDescriptor = "";

    public String userPriority = "";

    public String tpType = "";

    /**
     * params starts null with the no-argument constructor, so readers must handle both null and an
     * empty array.
     */
    public NameAndValueString_T[] params;

}
