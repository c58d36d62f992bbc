package com.pelsalio.oms.idl.dsSNmgnt;

/**
 * A delete reports through either dsResponse or dsException.
 */
public interface DeleteTL_I_CBOperations 
{

  //sends Voidresp_T if deletion succeeds!
  void dsResponse (com.pelsalio.oms.idl.dsCommon.VoidResp_T resp);
  void dsException (com.pelsalio.oms.idl.dsCommon.ExcpResp_T resp);
} // interface DeleteTL_I_CBOperations
