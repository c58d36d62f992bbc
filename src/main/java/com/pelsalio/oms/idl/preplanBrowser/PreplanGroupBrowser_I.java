package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins group browser operations with Serializable; extra methods belong in a derived interface.
 */
public interface PreplanGroupBrowser_I extends PreplanGroupBrowser_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanGroupBrowser_I
