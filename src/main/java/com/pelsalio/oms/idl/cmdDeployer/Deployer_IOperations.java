/*
 * Declares the requests a deployer accepts: paired execute and unExecute calls, forced completions
 * of each, download-enable variants that also carry a cmdReqId, and remove. Every call takes a
 * MessageHeader_T and an int reqId and may throw IntraHostCorbaException; all except remove also
 * take a Deployer_I_CB, whose only method receives a reqId together with a State_T.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import com.pelsalio.oms.idl.cmdDefs.CmdMode_T;
import com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T;
import com.pelsalio.oms.idl.cmdDefs.ReqDetail_T;
import com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;

public interface Deployer_IOperations
{
    /**
     * The boolean here is named for disabling download, while unExecute names its flag for
     * enabling it; the download-enable variants below swap the names the same way.
     */
    void execute(
            final MessageHeader_T hdr,
            final int reqId,
            final CmdMode_T cmdMode,
            final boolean bDisableDownload,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    void unExecute(
            final MessageHeader_T hdr,
            final int reqId,
            final CmdMode_T cmdMode,
            final boolean bEnableDownload,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    /**
     * Takes a ReqDetail_T in place of the mode and download flag.
     */
    void forceCompleteExecute(
            final MessageHeader_T hdr,
            final int reqId,
            final ReqDetail_T reqDetail,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    void forceCompleteUnExecute(
            final MessageHeader_T hdr,
            final int reqId,
            final ReqDetail_T reqDetail,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    /**
     * Carries cmdReqId as a second int id beside reqId.
     */
    void executeForDownloadEnable(
            final MessageHeader_T hdr,
            final int reqId,
            final int cmdReqId,
            final CmdMode_T cmdMode,
            final boolean bEnableDownload,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    void unExecuteForDownloadEnable(
            final MessageHeader_T hdr,
            final int reqId,
            final int cmdReqId,
            final CmdMode_T cmdMode,
            final boolean bDisableDownload,
            final Deployer_I_CB callback)
        throws IntraHostCorbaException;

    /**
     * The only call without a callback; it names its target by CmdOriginator_T.
     */
    void remove(
            final MessageHeader_T hdr,
            final int reqId,
            final CmdOriginator_T originator)
        throws IntraHostCorbaException;
}
