/*
 * Describes one termination point by its TPname_T, TPType_T, primary rate and extra name/value
 * pairs, in one serializable record.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class FocalTP_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
    public com.pelsalio.oms.idl.dsTPdata.TPType_T tpType;
    /**
     * This is 0 after the no-argument constructor, while the object fields stay null.
     */
    public short tpPrimaryRate;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    public FocalTP_T()
    {
    }

    public FocalTP_T(com.pelsalio.oms.idl.dsCommon.TPname_T  tpName, com.pelsalio.oms.idl.dsTPdata.TPType_T  tpType, short tpPrimaryRate, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] additionalInfo)
    {
        this.tpName = tpName;
        this.tpType = tpType;
        this.tpPrimaryRate = tpPrimaryRate;
        // The array is kept by reference, not copied.
        this.additionalInfo = additionalInfo;
    }

}
