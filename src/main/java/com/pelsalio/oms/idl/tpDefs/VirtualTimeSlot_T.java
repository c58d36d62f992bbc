/*
 * Holds one virtual time slot record as a serializable set of public fields. The fields cover the
 * slot's own VLAN and classification settings, a matching set under a connectedVts prefix, tag
 * protocol values, the ncId/ncName pair, a customer name and extra name/value pairs. An instance
 * is either built empty and filled field by field, or built in one call through the full
 * constructor. The class has no behavior beyond storing these values.
 */
package com.pelsalio.oms.idl.tpDefs;

public class VirtualTimeSlot_T implements java.io.Serializable
{
    /**
     * Fixed so that Java serialization checks this value instead of one computed from the class
     * shape; a field added later is read back at its default rather than failing the read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every String field at its empty-string initializer, both long ids at 0 and
     * additionalInfo null.
     */
    public VirtualTimeSlot_T(){

    }

    /**
     * Assigns each argument to the field of the same name. Field initializers run before this
     * body, so a null argument replaces the empty-string default with null. additionalInfo keeps a
     * reference to the caller's array, so later changes to that array show through.
     */
    public VirtualTimeSlot_T(
        long ptpId,
        java.lang.String ptpNativeName,
        java.lang.String vts,
        java.lang.String vtsPortType,
        java.lang.String vlanId,
        java.lang.String ingressClassificationMode,
        java.lang.String egressClassificationMode,
        java.lang.String ingressCEVlanId,
        java.lang.String egressCEVlanId,
        java.lang.String ingressSVlanId,
        java.lang.String egressSVlanId,
        java.lang.String connectedVts,
        java.lang.String connectedVtsPortType,
        java.lang.String connectedVtsVlanId,
        java.lang.String connectedVtsIngressClassificationMode,
        java.lang.String connectedVtsEgressClassificationMode,
        java.lang.String connectedVtsIngressCEVlanId,
        java.lang.String connectedVtsEgressCEVlanId,
        java.lang.String connectedVtsIngressSVlanId,
        java.lang.String connectedVtsEgressSVlanId,
        java.lang.String untaggedPriorityCEVlanId,
        java.lang.String sVlanTagProtocolId,
        java.lang.String sVlanTagProtocolId_1_Value,
        java.lang.String sVlanTagProtocolId_2_Value,
        java.lang.String sVlanTagProtocolId_3_Value,
        java.lang.String sVlanTagProtocolId_4_Value,
        long ncId,
        java.lang.String ncName,
        java.lang.String customerName,
        com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo
    ){
        this.ptpId = ptpId;
        this.ptpNativeName = ptpNativeName;
        this.vts = vts;
        this.vtsPortType = vtsPortType;
        this.vlanId = vlanId;
        this.ingressClassificationMode = ingressClassificationMode;
        this.egressClassificationMode = egressClassificationMode;
        this.ingressCEVlanId = ingressCEVlanId;
        this.egressCEVlanId = egressCEVlanId;
        this.ingressSVlanId = ingressSVlanId;
        this.egressSVlanId = egressSVlanId;
        this.connectedVts = connectedVts;
        this.connectedVtsPortType = connectedVtsPortType;
        this.connectedVtsVlanId = connectedVtsVlanId;
        this.connectedVtsIngressClassificationMode = connectedVtsIngressClassificationMode;
        this.connectedVtsEgressClassificationMode = connectedVtsEgressClassificationMode;
        this.connectedVtsIngressCEVlanId = connectedVtsIngressCEVlanId;
        this.connectedVtsEgressCEVlanId = connectedVtsEgressCEVlanId;
        this.connectedVtsIngressSVlanId = connectedVtsIngressSVlanId;
        this.connectedVtsEgressSVlanId = connectedVtsEgressSVlanId;
        this.untaggedPriorityCEVlanId = untaggedPriorityCEVlanId;
        this.sVlanTagProtocolId = sVlanTagProtocolId;
        this.sVlanTagProtocolId_1_Value = sVlanTagProtocolId_1_Value;
        this.sVlanTagProtocolId_2_Value = sVlanTagProtocolId_2_Value;
        this.sVlanTagProtocolId_3_Value = sVlanTagProtocolId_3_Value;
        this.sVlanTagProtocolId_4_Value = sVlanTagProtocolId_4_Value;
        this.ncId = ncId;
        this.ncName = ncName;
        this.customerName = customerName;
        this.additionalInfo = additionalInfo;
    }

    /**
     * The two long ids have no initializer and start at 0 when the no-arg constructor is used.
     */
    public long ptpId;
    public java.lang.String ptpNativeName = "";
    public java.lang.String vts = "";
    public java.lang.String vtsPortType = "";
    public java.lang.String vlanId = "";
    public java.lang.String ingressClassificationMode = "";
    public java.lang.String egressClassificationMode = "";
    public java.lang.String ingressCEVlanId = "";
    public java.lang.String egressCEVlanId = "";
    public java.lang.String ingressSVlanId = "";
    public java.lang.String egressSVlanId = "";
    /**
     * Start of the connectedVts group, which repeats the settings above under that prefix; nothing
     * here keeps the two groups consistent.
     */
    public java.lang.String connectedVts = "";
    public java.lang.String connectedVtsPortType = "";
    public java.lang.String connectedVtsVlanId = "";
    public java.lang.String connectedVtsIngressClassificationMode = "";
    public java.lang.String connectedVtsEgressClassificationMode = "";
    public java.lang.String connectedVtsIngressCEVlanId = "";
    public java.lang.String connectedVtsEgressCEVlanId = "";
    public java.lang.String connectedVtsIngressSVlanId = "";
    public java.lang.String connectedVtsEgressSVlanId = "";
    public java.lang.String untaggedPriorityCEVlanId = "";
    public java.lang.String sVlanTagProtocolId = "";
    /**
     * Four numbered value slots kept next to sVlanTagProtocolId; their content is not checked
     * here.
     */
    public java.lang.String sVlanTagProtocolId_1_Value = "";
    public java.lang.String sVlanTagProtocolId_2_Value = "";
    public java.lang.String sVlanTagProtocolId_3_Value = "";
    public java.lang.String sVlanTagProtocolId_4_Value = "";
    public long ncId;
    public java.lang.String ncName = "";
    public java.lang.String customerName = "";
    /**
     * Stays null unless the full constructor or a caller sets it.
     */
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
}
