package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface PGP_I_CBOperations {
/**
 * Callback function to receive the response of a protection group request.  The response
 * data will be delivered in a PGPresp_T.
 */

  void dsResponse(PGPresp_T ds_response);
  /**
   * Receives the failure details for the request in place of dsResponse.
   */
  void dsException(ExcpResp_T ds_exception);
} // interface PGP_I_CBOperations
