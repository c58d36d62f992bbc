/*
 * Combines the deleted-connection iterator operations with Serializable and declares nothing of
 * its own.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public interface DeletedConnectionListIterator_I extends DeletedConnectionListIterator_IOperations, Serializable
{
}
