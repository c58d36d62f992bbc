/*
 * Joins the assignment-iterator operations with Serializable and adds no methods of its own.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

public interface PrePlanAssignmentListIterator_I extends PrePlanAssignmentListIterator_IOperations, Serializable
{
} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanAssignmentListIterator_I
