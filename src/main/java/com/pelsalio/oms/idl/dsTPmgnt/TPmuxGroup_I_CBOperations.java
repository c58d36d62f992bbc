/*
 * Receives either a TPmuxGroupResp_T through dsResponse or an ExcpResp_T through dsException.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface TPmuxGroup_I_CBOperations {
   void dsResponse(TPmuxGroupResp_T response);

   void dsException(ExcpResp_T exception);
}
