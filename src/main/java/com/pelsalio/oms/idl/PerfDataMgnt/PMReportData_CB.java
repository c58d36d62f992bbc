/*
 * Joins the report callback operations with Serializable into one callback type.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public interface PMReportData_CB
    extends PMReportData_CBOperations, Serializable
{
}
