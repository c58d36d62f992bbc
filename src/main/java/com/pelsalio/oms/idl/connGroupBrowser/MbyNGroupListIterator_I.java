/*
 * Joins the iterator operations with Serializable and declares no members itself.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public interface MbyNGroupListIterator_I
    extends MbyNGroupListIterator_IOperations, java.io.Serializable
{
}
