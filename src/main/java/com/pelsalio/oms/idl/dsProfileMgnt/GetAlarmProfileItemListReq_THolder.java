/*
 * Boxes a GetAlarmProfileItemListReq_T for passing through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for GetAlarmProfileItemListReq_T */
public class GetAlarmProfileItemListReq_THolder
    implements Serializable
{
    // instance data
    public GetAlarmProfileItemListReq_T value;

    // initializers

    public GetAlarmProfileItemListReq_THolder()
    {
    }

    /**
     * Stores the caller's reference unchanged, without copying.
     */
    public GetAlarmProfileItemListReq_THolder(final GetAlarmProfileItemListReq_T initial)
    {
        value = initial;
    }

}  // class GetAlarmProfileItemListReq_THolder
