/*
 * dsResponse receives a WLTDTPsResp_T, and dsException receives an ExcpResp_T.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface WLTDTP_I_CBOperations {
   void dsResponse(WLTDTPsResp_T response);

   void dsException(ExcpResp_T exception);
}
