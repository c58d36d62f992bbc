/*
 * Two entry points: dsResponse receives a TPresp_T and dsException receives an ExcpResp_T.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface TP_I_CBOperations {
   void dsResponse(TPresp_T response);

   void dsException(ExcpResp_T exception);
}
