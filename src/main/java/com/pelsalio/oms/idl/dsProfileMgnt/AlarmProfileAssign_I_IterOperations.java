/*
 * Declares the calls on an object that hands out alarm profile assignments: next_n takes a count
 * and an AlarmProfileAssignmentList_THolder for its output and returns a boolean.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/** public interface for AlarmProfileAssign_I_IterOperations */
public interface AlarmProfileAssign_I_IterOperations
{

    // operations
    boolean next_n(
        int numToRetrieve_in,
        AlarmProfileAssignmentList_THolder assignmentList_out
    ) throws ProcessingFailureException_T;

    /**
     * Takes no arguments and, like next_n, reports failure by throwing
     * ProcessingFailureException_T.
     */
    void destroy() throws ProcessingFailureException_T;

}  // interface AlarmProfileAssign_I_IterOperations
