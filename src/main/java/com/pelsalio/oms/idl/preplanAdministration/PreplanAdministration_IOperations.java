/*
 * Declares the calls that change preplan associations, reports, execution status and fault marks.
 * Unlike the browser interfaces, results come back as plain return values (an int, a boolean or a
 * long array) rather than through holders. Every method declares GenericCorbaException as its only
 * checked failure.
 */
package com.pelsalio.oms.idl.preplanAdministration;

import com.pelsalio.oms.idl.preplanBrowser.PreplanReport_T;

public interface PreplanAdministration_IOperations {
    /**
     * Like the report, delete and modify calls, this takes a MessageHeader_T as its first
     * argument, followed by mixed String, long, short and int arguments.
     */
    void createPreplanAssociation(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, java.lang.String p1, long p2, java.lang.String p3, long p4, short p5, int p6) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    int updateServiceConnectionId(long p0, long p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    boolean isServiceNcAssociatedWithPreplan(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    boolean deletePreplanAssociation(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1, long p2) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void clearPreplanAssociationParams(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    /**
     * Returns the ids as a long array directly, so no connectionIdListHolder is involved in
     * receiving them here.
     */
    long[] getPreplanConnectionIds(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void updateCurrentExecutionState(long p0, short p1, boolean p2) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void updatePreplanStatus(short p0, com.pelsalio.oms.idl.preplanBrowser.ExecutionStatus_T p1, com.pelsalio.oms.idl.preplanBrowser.SelectedExecutionState_T p2, long p3, java.lang.String p4, boolean p5) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void createPreplanReport(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, PreplanReport_T p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void deletePreplanReport(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, java.lang.String p1) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void modifyPreplanParameters(com.pelsalio.oms.idl.globalDefs.MessageHeader_T p0, long p1, java.lang.String p2, long p3, java.lang.String p4, long p5, int p6) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    /**
     * markFaultByConnectionId and clearFaultByConnectionId take the same single long and form a
     * set-and-clear pair; the LinkConnectionId pair below has the same shape.
     */
    void markFaultByConnectionId(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void clearFaultByConnectionId(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void markFaultByLinkConnectionId(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    void clearFaultByLinkConnectionId(long p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    /**
     * Takes a whole PPRSJeopardy_T record rather than an id.
     */
    void deletePPRSJeopardy(com.pelsalio.oms.idl.preplanBrowser.PPRSJeopardy_T p0) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
} // interface PreplanAdministration_IOperations
