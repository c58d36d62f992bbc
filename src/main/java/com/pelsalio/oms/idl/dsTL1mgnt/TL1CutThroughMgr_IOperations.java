package com.pelsalio.oms.idl.dsTL1mgnt;

/** 
 * Interface definition: TL1CutThroughMgr_I.
 * 
 */
public interface TL1CutThroughMgr_IOperations
{
    /** 
     * Operation sendTL1Command
     * Raised exceptions: com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T
     * @param request com.pelsalio.oms.idl.dsTL1mgnt.TL1req_T
     * @param reply com.pelsalio.oms.idl.dsTL1mgnt.TL1resp_THolder
     * @exception ProcessingFailureException_T
     */

    void sendTL1Command(com.pelsalio.oms.idl.dsTL1mgnt.TL1req_T  request, com.pelsalio.oms.idl.dsTL1mgnt.TL1resp_THolder  reply) throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;



}
