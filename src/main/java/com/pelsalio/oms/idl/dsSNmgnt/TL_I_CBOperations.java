/*
 * A two-method callback for topological-link requests: one method takes a TLresp_T result, the
 * other an ExcpResp_T exception response.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface TL_I_CBOperations { 

   //---------------------- Operations -------------------------------- 

   public void dsResponse(TLresp_T resp_p);              

   public void dsException(ExcpResp_T excp_resp_p);        

}
