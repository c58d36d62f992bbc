/*
 * Joins the iterator operations with Serializable and adds no members.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

public interface ManagedElementIterator_I
    extends ManagedElementIterator_IOperations, java.io.Serializable
{
} // interface ManagedElementIterator_I
