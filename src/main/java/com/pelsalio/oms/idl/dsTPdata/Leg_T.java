/*
 * Describes one leg as a termination point with its type, primary rate, Directionality_T, integer
 * position and extra name/value pairs, in one serializable record.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class Leg_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
    public com.pelsalio.oms.idl.dsTPdata.TPType_T tpType;
    public short tpPrimaryRate;
    /**
     * This is null after the no-argument constructor; from the other constructor it is whatever
     * the caller passes, not necessarily one of the Directionality_T constants.
     */
    public com.pelsalio.oms.idl.dsTPdata.Directionality_T direction;
    public int legPosition;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    public Leg_T()
    {
    }

    public Leg_T(com.pelsalio.oms.idl.dsCommon.TPname_T  tpName, com.pelsalio.oms.idl.dsTPdata.TPType_T  tpType, short tpPrimaryRate, com.pelsalio.oms.idl.dsTPdata.Directionality_T  direction, int legPosition, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] additionalInfo)
    {
        this.tpName = tpName;
        this.tpType = tpType;
        this.tpPrimaryRate = tpPrimaryRate;
        this.direction = direction;
        this.legPosition = legPosition;
        // The objects and the array are stored by reference, not copied, so the caller's later
        // changes show through.
        this.additionalInfo = additionalInfo;
    }

}
