/*
 * Holds one preplan report row: a name and a fromDate/toDate pair stored as int.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanReport_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public String preplanReportName;
    public int fromDate;
    public int toDate;

    public PreplanReport_T()
    {
        preplanReportName = "";
    } //-- PreplanReport_T()

    /**
     * Stores both dates as given; nothing here requires fromDate to come before toDate.
     */
    public PreplanReport_T(String preplanReportName, int fromDate, int toDate)
    {
        this.preplanReportName = preplanReportName;
        this.fromDate = fromDate;
        this.toDate = toDate;
    } //-- PreplanReport_T(java.lang.String, int, int)

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanReport_T
