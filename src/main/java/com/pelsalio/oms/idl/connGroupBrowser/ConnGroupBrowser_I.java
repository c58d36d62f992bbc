/*
 * Joins the browser operations with Serializable and declares no members itself.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public interface ConnGroupBrowser_I
    extends ConnGroupBrowser_IOperations, java.io.Serializable
{
}
