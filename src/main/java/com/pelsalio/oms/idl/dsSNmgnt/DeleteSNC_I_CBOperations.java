/*
 * Delete callback contract with three outcomes: a VoidResp_T success, a general ExcpResp_T error,
 * or a DeleteSNCfailureException_T carrying a typed failure.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;
import com.pelsalio.oms.idl.dsCommon.VoidResp_T;

public interface DeleteSNC_I_CBOperations {
    void dsResponse(VoidResp_T resp);
    void dsException(ExcpResp_T resp);
    void dsDeleteSNCexception(DeleteSNCfailureException_T exception);
}
