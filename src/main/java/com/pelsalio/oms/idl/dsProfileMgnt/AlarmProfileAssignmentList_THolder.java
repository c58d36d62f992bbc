/*
 * Boxes an array of AlarmProfileAssignment_T so that a callee can hand back a whole new list
 * through a parameter, since Java passes references by value.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileAssignmentList_T */
public class AlarmProfileAssignmentList_THolder
    implements Serializable
{
    // instance data
    public AlarmProfileAssignment_T[] value;

    // initializers

    public AlarmProfileAssignmentList_THolder()
    {
    }

    /**
     * Stores the caller's array itself, not a copy, so element changes show through both
     * references.
     */
    public AlarmProfileAssignmentList_THolder(final AlarmProfileAssignment_T[] initial)
    {
        value = initial;
    }

}  // class AlarmProfileAssignmentList_THolder
