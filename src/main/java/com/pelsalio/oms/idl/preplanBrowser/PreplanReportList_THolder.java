/*
 * Boxes a PreplanReport_T array so getPreplanReportList and next_n can return rows; value starts
 * null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PreplanReportList_THolder implements Serializable
{
    public PreplanReport_T value[];

    public PreplanReportList_THolder()
    {
        
    }

    public PreplanReportList_THolder(final PreplanReport_T[] initial)
    {
        value = initial;
    }

}
