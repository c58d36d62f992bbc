/*
 * Has the same shape as the group administration calls: a create-or-modify taking a String, a long
 * and two long arrays, plus delete and status update calls that take one long and return a boolean
 * or a short.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public interface PreplanPlanAdministration_IOperations {
    void createOrModifyPreplanPlan(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, java.lang.String p1, long p2, long[] p3, long[] p4) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    boolean deletePreplanPlan(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    short updatePreplanPlanStatus(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
} // interface PreplanPlanAdministration_IOperations
