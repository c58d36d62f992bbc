/*
 * A two-method callback for subnetwork requests: one method takes an SNresp_T result, the other an
 * ExcpResp_T exception response.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface SN_I_CBOperations { 

   //---------------------- Operations -------------------------------- 

   public void dsResponse(SNresp_T resp_p);              

   public void dsException(ExcpResp_T excp_resp_p);        

}
