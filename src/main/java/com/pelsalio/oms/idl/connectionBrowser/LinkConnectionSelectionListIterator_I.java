/*
 * Joins the selection iterator operations with Serializable, so implementations can be serialized.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public interface LinkConnectionSelectionListIterator_I extends LinkConnectionSelectionListIterator_IOperations,Serializable{}
