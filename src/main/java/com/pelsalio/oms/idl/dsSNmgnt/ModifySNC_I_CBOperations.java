package com.pelsalio.oms.idl.dsSNmgnt;

/**
 * A modify has three outcomes: a success response, a general exception, or a modify-specific
 * failure.
 */
public interface ModifySNC_I_CBOperations 
{

  //sends SNCModifyResponse ( oldNewSNC ) if modify succeeds!
  void dsResponse (com.pelsalio.oms.idl.dsSNmgnt.SNCModifyresp_T resp);
  void dsException (com.pelsalio.oms.idl.dsCommon.ExcpResp_T resp);
  /**
   * Modify failures reuse the create-failure type, so both kinds of failure share one handler
   * shape.
   */
  void dsModifySNCexception (com.pelsalio.oms.idl.dsSNmgnt.CreateSNCfailureException_T resp);
} // interface ModifySNC_I_CBOperations
