package com.pelsalio.oms.idl.dsSNmgnt;

/**
 * A create has three outcomes: a success response, a general exception, or a create-specific
 * failure.
 */
public interface SNC_I_CBOperations 
{

  //sends a SN_Connection object if create succeeds!
  void dsResponse (com.pelsalio.oms.idl.dsSNmgnt.SNCresp_T resp);
  void dsException (com.pelsalio.oms.idl.dsCommon.ExcpResp_T resp);
  void dsCreateSNCexception (com.pelsalio.oms.idl.dsSNmgnt.CreateSNCfailureException_T resp);
} // interface SNC_I_CBOperations
