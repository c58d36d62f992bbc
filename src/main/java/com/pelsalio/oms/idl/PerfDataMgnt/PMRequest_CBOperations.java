/*
 * Callback taken by the _dsc requests, receiving either PMTPData_T results or a PMExcpRsp failure.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import com.pelsalio.oms.idl.PM_COMMON.PMExcpRsp;
import com.pelsalio.oms.idl.PM_COMMON.PMTPData_T;

public interface PMRequest_CBOperations
{
    public void pmResponse(final PMTPData_T[] pmData);

    public void pmException(final PMExcpRsp exception);
}
