/*
 * Boxes a report iterator so getPreplanReportList can return it through its rowIter argument;
 * value starts null until filled.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public class PrePlanReportListIterator_IHolder implements Serializable
{
    public PrePlanReportListIterator_I value;

    public PrePlanReportListIterator_IHolder()
    {
        
    }

    public PrePlanReportListIterator_IHolder(final PrePlanReportListIterator_I initial)
    {
        value = initial;
    }

}
