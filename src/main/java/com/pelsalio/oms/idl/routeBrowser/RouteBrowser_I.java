/*
 * Combines the operations in RouteBrowser_IOperations with Serializable and adds no members of its
 * own.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public interface RouteBrowser_I extends RouteBrowser_IOperations, Serializable
{} // interface RouteBrowser_I
