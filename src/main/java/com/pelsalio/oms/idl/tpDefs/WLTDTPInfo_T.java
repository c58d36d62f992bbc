/*
 * Serializable record pairing a tpRef with its ptpRef, a directionality, a primary rate for each,
 * and extra name/value pairs. It also has a compact text form.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.util.Arrays;
import java.util.StringJoiner;

public class WLTDTPInfo_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every reference field null and both rates 0.
     */
    public WLTDTPInfo_T() {}

    public WLTDTPInfo_T(
            com.pelsalio.oms.idl.globalDefs.ObjectReference_T tpRef,
            com.pelsalio.oms.idl.globalDefs.ObjectReference_T ptpRef,
            com.pelsalio.oms.idl.dsTPdata.Directionality_T directionality,
            short tpPrimaryRate,
            short ptpPrimaryRate,
            com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo) {
        this.tpRef = tpRef;
        this.ptpRef = ptpRef;
        this.directionality = directionality;
        this.tpPrimaryRate = tpPrimaryRate;
        this.ptpPrimaryRate = ptpPrimaryRate;
        this.additionalInfo = additionalInfo;
    }

    public com.pelsalio.oms.idl.globalDefs.ObjectReference_T tpRef;
    public com.pelsalio.oms.idl.globalDefs.ObjectReference_T ptpRef;
    public com.pelsalio.oms.idl.dsTPdata.Directionality_T directionality;
    public short tpPrimaryRate;
    public short ptpPrimaryRate;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    /**
     * Builds text such as WLTDTPInfo_T[tpRef=..., ptpRef=..., additionalInfo=[...]].
     * Directionality and both rates are left out, and a null additionalInfo prints as null through
     * Arrays.toString.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", WLTDTPInfo_T.class.getSimpleName() + "[", "]")
                .add("tpRef=" + tpRef)
                .add("ptpRef=" + ptpRef)
                .add("additionalInfo=" + Arrays.toString(additionalInfo))
                .toString();
    }
}
