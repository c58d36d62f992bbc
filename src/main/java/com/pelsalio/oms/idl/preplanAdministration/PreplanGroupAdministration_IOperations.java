/*
 * Declares three calls that each take a MessageHeader_T first and declare GenericCorbaException.
 * The create-or-modify call also takes a String, a long and two long arrays. Delete and status
 * update each take one long and return a boolean or a short.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public interface PreplanGroupAdministration_IOperations {
    void createOrModifyPreplanGroup(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, java.lang.String p1, long p2, long[] p3, long[] p4) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    boolean deletePreplanGroup(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    short updatePreplanGroupStatus(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
} // interface PreplanGroupAdministration_IOperations
