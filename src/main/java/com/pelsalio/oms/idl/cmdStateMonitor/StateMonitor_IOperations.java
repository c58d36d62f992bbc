/*
 * Declares queries and updates about requests and their commands. Most calls take a
 * MessageHeader_T and hand back results through holder arguments the caller supplies, such as
 * ReqIdsList_THolder, ReqDetail_THolder, CmdRecSeq_THolder and StringHolder. The three calls keyed
 * by a long id take no header and return an int or boolean directly, and
 * getReqWarningMessageString returns a boolean besides filling its holder. Every call may throw
 * GenericCorbaException.
 */
package com.pelsalio.oms.idl.cmdStateMonitor;

import com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T;
import com.pelsalio.oms.idl.cmdDefs.CmdRecSeq_THolder;
import com.pelsalio.oms.idl.cmdDefs.ReqDetail_THolder;
import com.pelsalio.oms.idl.cmdDefs.ReqIdsList_THolder;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.StringHolder;

public interface StateMonitor_IOperations
{
    void getReqIds(
            final MessageHeader_T hdr,
            final CmdOriginator_T ori,
            final ReqIdsList_THolder reqIds)
        throws GenericCorbaException;

    void getReqDetails(
            final MessageHeader_T hdr,
            final int reqId,
            final ReqDetail_THolder reqDetail)
        throws GenericCorbaException;

    void getReqDetailsString(
            final MessageHeader_T hdr,
            final int reqId,
            final boolean oldDetails,
            final StringHolder answer)
        throws GenericCorbaException;

    boolean getReqWarningMessageString(
            final MessageHeader_T hdr,
            final int reqId,
            final StringHolder answer)
        throws GenericCorbaException;

    /**
     * Takes cmdReqId as an int, while the later cmdReqId calls take it as a long.
     */
    void getReqIdByCmdReqId(
            final MessageHeader_T hdr,
            final int cmdReqId,
            final ReqIdsList_THolder reqIds)
        throws GenericCorbaException;

    void getSncCmdDetailsByCmdReqId(
            final MessageHeader_T hdr,
            final int cmdReqId,
            final CmdRecSeq_THolder cmdRecords)
        throws GenericCorbaException;

    int updateCmdStateByCmdReqId(
            final long cmdReqId)
        throws GenericCorbaException;

    boolean isAnyCmdGroupFailedOrInProgress(
            final long cmdReqId)
        throws GenericCorbaException;

    /**
     * Takes neId as an int here, whereas isAnyCmdsInDownloadDisableMode takes it as a long.
     */
    void getReqIdListByNeIdAndDownloadDisable(
            final MessageHeader_T hdr,
            final int neId,
            final ReqIdsList_THolder reqIds
    )
    throws GenericCorbaException;

    boolean isAnyCmdsInDownloadDisableMode(
            final long neId) throws GenericCorbaException;

}
