/*
 * Callback contract: dsResponse receives a CCresp_T result, and dsException receives an ExcpResp_T
 * error.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface CC_I_CBOperations {
    void dsResponse(CCresp_T resp);
    void dsException(ExcpResp_T resp);
}
