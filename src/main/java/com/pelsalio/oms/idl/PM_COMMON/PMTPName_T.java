/*
 * Serializable record naming a TP through ncName, meName, ptpName, ftpName, interfaceName,
 * nativeName and connectionName. These names are followed by the same fifteen port and flow
 * fields, in the same order and with the same types, that PMTPLocation_T carries.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class PMTPName_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PMTPName_T ()
    {
    }

    /**
     * Stores each of the 22 arguments as passed with no checks, so a null string overrides its
     * empty-string default and the portType, portRole and flowType references are kept as given,
     * null included.
     */
    public PMTPName_T (String ncName, String meName, String ptpName,
            String ftpName, String interfaceName, String nativeName,
            String connectionName, PortType_T portType, int vLanId, int cos,
            String srLabel, String vsLabel, String destination,
            String trafficClass, String frameColour, short frameLength,
            String svId, EAPortRole_T portRole, String vpd,
            EAFlowType_T flowType, String flowDescriptor, String userPriority)
    {
        this.ncName = ncName;
        this.meName = meName;
        this.ptpName = ptpName;
        this.ftpName = ftpName;
        this.interfaceName = interfaceName;
        this.nativeName = nativeName;
        this.connectionName = connectionName;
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
    }

    /**
     * All seven name strings begin empty, so an object from the no-argument constructor has no
     * null names, though its portType, portRole and flowType are null.
     */
    public String ncName = "";

    public String meName = "";

    public String ptpName = "";

    public String ftpName = "";

    public String interfaceName = "";

    public String nativeName = "";

    public String connectionName = "";

    public PortType_T portType;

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

}
