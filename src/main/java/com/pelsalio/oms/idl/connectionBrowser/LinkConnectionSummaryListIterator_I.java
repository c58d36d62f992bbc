/*
 * Joins the summary iterator operations with Serializable, so implementations can be serialized.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public interface LinkConnectionSummaryListIterator_I extends LinkConnectionSummaryListIterator_IOperations,Serializable{}
