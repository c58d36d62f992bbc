/*
 * Boxes one PMReportData_CB in a public mutable field, null until assigned.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public class PMReportData_CBHolder
    implements Serializable
{
    public PMReportData_CB value;

    public PMReportData_CBHolder()
    {
    }

    public PMReportData_CBHolder(final PMReportData_CB initial)
    {
        value = initial;
    }
}
