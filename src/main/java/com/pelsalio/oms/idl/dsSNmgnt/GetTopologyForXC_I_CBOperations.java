/*
 * Declares two void callbacks: dsResponse takes a TopologyDataRespListResp_T, and dsException
 * takes an ExcpResp_T.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface GetTopologyForXC_I_CBOperations 
{
  void dsResponse (com.pelsalio.oms.idl.dsSNmgnt.TopologyDataRespListResp_T resp);
  void dsException (com.pelsalio.oms.idl.dsCommon.ExcpResp_T resp);
} // interface GetTopologyForXC_I_CBOperations
