/*
 * Callback receiving either report data as an XML string or a PMExcpRsp failure.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import com.pelsalio.oms.idl.PM_COMMON.PMExcpRsp;

public interface PMReportData_CBOperations
{
    public void pmResponse(final String xmlData);

    public void pmException(final PMExcpRsp exception);
}
