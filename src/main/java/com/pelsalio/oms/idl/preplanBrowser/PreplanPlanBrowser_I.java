package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins plan browser operations with Serializable; extra methods belong in a derived interface.
 */
public interface PreplanPlanBrowser_I extends PreplanPlanBrowser_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanPlanBrowser_I
