package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins plan iterator operations with Serializable; extra methods belong in a derived interface.
 */
public interface PreplanPlanListIterator_I extends PreplanPlanListIterator_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanPlanListIterator_I
