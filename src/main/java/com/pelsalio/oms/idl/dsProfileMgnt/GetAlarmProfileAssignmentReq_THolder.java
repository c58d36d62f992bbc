/*
 * Boxes a GetAlarmProfileAssignmentReq_T for passing through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for GetAlarmProfileAssignmentReq_T */
public class GetAlarmProfileAssignmentReq_THolder
    implements Serializable
{
    // instance data
    public GetAlarmProfileAssignmentReq_T value;

    // initializers

    public GetAlarmProfileAssignmentReq_THolder()
    {
    }

    /**
     * Keeps the caller's reference, so later field changes on the request show through the holder.
     */
    public GetAlarmProfileAssignmentReq_THolder(final GetAlarmProfileAssignmentReq_T initial)
    {
        value = initial;
    }

}  // class GetAlarmProfileAssignmentReq_THolder
