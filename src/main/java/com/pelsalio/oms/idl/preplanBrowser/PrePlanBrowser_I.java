package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins the browser operations with Serializable; extra methods belong in a derived interface.
 */
public interface PrePlanBrowser_I extends PrePlanBrowser_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanBrowser_I
