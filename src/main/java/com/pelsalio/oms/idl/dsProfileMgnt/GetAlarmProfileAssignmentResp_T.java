/*
 * A serializable response that wraps one array of AlarmProfileAssignment_T, the same element type
 * the list holder and iterator use.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** class definition for GetAlarmProfileAssignmentResp_T */
public class GetAlarmProfileAssignmentResp_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public GetAlarmProfileAssignmentResp_T() { }
    /**
     * Null after the no-argument constructor, so readers must tell "no array" apart from a
     * zero-length one.
     */
    public AlarmProfileAssignment_T[] alarmProfileAssignments;

    // constructors
    public GetAlarmProfileAssignmentResp_T(
        AlarmProfileAssignment_T[]  alarmProfileAssignments
    )
    {
        // Stores the array reference itself, with no copy.
        this.alarmProfileAssignments = alarmProfileAssignments;
    }

} // class GetAlarmProfileAssignmentResp_T
