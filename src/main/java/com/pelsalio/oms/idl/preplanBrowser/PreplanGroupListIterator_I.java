package com.pelsalio.oms.idl.preplanBrowser;

import java.io.Serializable;

/**
 * Joins group iterator operations with Serializable; extra methods belong in a derived interface.
 */
public interface PreplanGroupListIterator_I extends PreplanGroupListIterator_IOperations, Serializable
{
     //--
     // -- Put your own interface methods in derived interface if you need.
     //--
} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanGroupListIterator_I
