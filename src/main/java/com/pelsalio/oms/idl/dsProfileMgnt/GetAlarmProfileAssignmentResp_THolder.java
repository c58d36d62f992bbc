/*
 * Boxes a GetAlarmProfileAssignmentResp_T so a callee can return one through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for GetAlarmProfileAssignmentResp_T */
public class GetAlarmProfileAssignmentResp_THolder
    implements Serializable
{
    // instance data
    public GetAlarmProfileAssignmentResp_T value;

    // initializers

    public GetAlarmProfileAssignmentResp_THolder()
    {
    }

    /**
     * Holds the given reference, not a copy of the response.
     */
    public GetAlarmProfileAssignmentResp_THolder(final GetAlarmProfileAssignmentResp_T initial)
    {
        value = initial;
    }

}  // class GetAlarmProfileAssignmentResp_THolder
