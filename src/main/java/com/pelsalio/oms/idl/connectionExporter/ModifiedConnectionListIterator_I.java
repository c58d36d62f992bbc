/*
 * Combines the modified-connection iterator operations with Serializable and declares nothing of
 * its own.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public interface ModifiedConnectionListIterator_I extends ModifiedConnectionListIterator_IOperations, Serializable
{
}
