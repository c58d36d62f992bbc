/*
 * Serializable record describing one termination point: the TP, FTP and pool names that place it,
 * its labels, TPType_T, connection state, mapping mode, direction, layered and channel parameters,
 * protection association and location strings. The two full constructors differ only in whether
 * the ODU channel pool and OTU reserved channel arrays are set. toString renders every field on
 * one line.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.pelsalio.oms.idl.dsCommon.FTPname_T;
import com.pelsalio.oms.idl.dsCommon.TPPoolName_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;
import java.util.Arrays;

public class TerminationPoint_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public TPname_T tpName;
    public FTPname_T ftpName;
    public TPPoolName_T tpplName;
    /**
     * The string fields start as "" so a no-argument instance prints empty quotes rather than
     * null; either full constructor replaces them with the passed values, null included.
     */
    public String userLabel = "";
    public String owner = "";
    public String nativeName = "";
    public com.pelsalio.oms.idl.dsTPdata.TPType_T type;
    public TPConnectionState_T connectionState;
    public com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode;
    public com.pelsalio.oms.idl.dsTPdata.Directionality_T direction;
    public com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams;
    /**
     * Set only by the longer constructor; the shorter one and the no-argument constructor leave
     * this field and oduChannelPoolParams null.
     */
    public com.pelsalio.oms.idl.dsTPdata.OTUReservedChannelParams_T[] otuReservedChannelParams;
    public NameAndValueString_T[] oduChannelPoolParams;
    public com.pelsalio.oms.idl.dsTPdata.TPProtectionAssociation_T tpProtectionAssociation;
    public boolean edgePoint;
    public String frequency = "";
    public String SlotId = "";
    public String CardName = "";
    public NameAndValueString_T[] additionalInfo;

    /**
     * Builds one line listing every field in declaration order, quoting the string fields; arrays
     * go through Arrays.toString, so a null array prints as null and a filled one as [a, b], using
     * each element's own toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TerminationPoint_T{");
        sb.append("tpName=").append(tpName);
        sb.append(", ftpName=").append(ftpName);
        sb.append(", tpplName=").append(tpplName);
        sb.append(", userLabel='").append(userLabel).append('\'');
        sb.append(", owner='").append(owner).append('\'');
        sb.append(", nativeName='").append(nativeName).append('\'');
        // Calls TPType_T.toString, which throws BAD_PARAM when type holds a code outside 0 to 9,
        // so one bad type makes this whole method fail; a null type prints as null.
        sb.append(", type=").append(type);
        sb.append(", connectionState=").append(connectionState);
        sb.append(", tpMappingMode=").append(tpMappingMode);
        sb.append(", direction=").append(direction);
        sb.append(", transmissionParams=").append(Arrays.toString(transmissionParams));
        sb.append(", otuReservedChannelParams=").append(Arrays.toString(otuReservedChannelParams));
        sb.append(", oduChannelPoolParams=").append(Arrays.toString(oduChannelPoolParams));
        sb.append(", tpProtectionAssociation=").append(tpProtectionAssociation);
        sb.append(", edgePoint=").append(edgePoint);
        sb.append(", frequency='").append(frequency).append('\'');
        sb.append(", SlotId='").append(SlotId).append('\'');
        sb.append(", CardName='").append(CardName).append('\'');
        sb.append(", additionalInfo=").append(Arrays.toString(additionalInfo));
        sb.append('}');
        return sb.toString();
    }

    /**
     * Leaves oduChannelPoolParams and otuReservedChannelParams null; every argument, arrays
     * included, is stored by reference.
     */
    public TerminationPoint_T(TPname_T tpName, FTPname_T ftpName, TPPoolName_T tpplName, String userLabel, String owner, String nativeName, com.pelsalio.oms.idl.dsTPdata.TPType_T type, TPConnectionState_T connectionState, com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode, com.pelsalio.oms.idl.dsTPdata.Directionality_T direction, com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams, com.pelsalio.oms.idl.dsTPdata.TPProtectionAssociation_T tpProtectionAssociation, boolean edgePoint, String frequency, String SlotId, String CardName, NameAndValueString_T[] additionalInfo) {
        this.tpName = tpName;
        this.ftpName = ftpName;
        this.tpplName = tpplName;
        this.userLabel = userLabel;
        this.owner = owner;
        this.nativeName = nativeName;
        this.type = type;
        this.connectionState = connectionState;
        this.tpMappingMode = tpMappingMode;
        this.direction = direction;
        this.transmissionParams = transmissionParams;
        this.tpProtectionAssociation = tpProtectionAssociation;
        this.edgePoint = edgePoint;
        this.frequency = frequency;
        this.SlotId = SlotId;
        this.CardName = CardName;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Takes the two extra arrays last and in the opposite order to their fields,
     * oduChannelPoolParams before otuReservedChannelParams, so callers moving from the shorter
     * constructor must append them in that order.
     */
    public TerminationPoint_T(TPname_T tpName, FTPname_T ftpName, TPPoolName_T tpplName, String userLabel, String owner, String nativeName, com.pelsalio.oms.idl.dsTPdata.TPType_T type, TPConnectionState_T connectionState, com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode, com.pelsalio.oms.idl.dsTPdata.Directionality_T direction, com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams, com.pelsalio.oms.idl.dsTPdata.TPProtectionAssociation_T tpProtectionAssociation, boolean edgePoint, String frequency, String SlotId, String CardName, NameAndValueString_T[] additionalInfo, NameAndValueString_T[] oduChannelPoolParams, com.pelsalio.oms.idl.dsTPdata.OTUReservedChannelParams_T[] otuReservedChannelParams) {
        this.tpName = tpName;
        this.ftpName = ftpName;
        this.tpplName = tpplName;
        this.userLabel = userLabel;
        this.owner = owner;
        this.nativeName = nativeName;
        this.type = type;
        this.connectionState = connectionState;
        this.tpMappingMode = tpMappingMode;
        this.direction = direction;
        this.transmissionParams = transmissionParams;
        this.tpProtectionAssociation = tpProtectionAssociation;
        this.edgePoint = edgePoint;
        this.frequency = frequency;
        this.SlotId = SlotId;
        this.CardName = CardName;
        this.additionalInfo = additionalInfo;
        this.oduChannelPoolParams = oduChannelPoolParams;
        this.otuReservedChannelParams = otuReservedChannelParams;
    }

    /**
     * Leaves names, enums and arrays null and edgePoint false, with the string fields at their ""
     * defaults.
     */
    public TerminationPoint_T() {
    }
}
