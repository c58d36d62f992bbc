package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins report iterator operations with Serializable; extra methods belong in a derived interface.
 */
public interface PrePlanReportListIterator_I extends PrePlanReportListIterator_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanReportListIterator_I
