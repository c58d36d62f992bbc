/*
 * Combines the new-connection iterator operations with Serializable and declares nothing of its
 * own.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public interface NewConnectionListIterator_I extends NewConnectionListIterator_IOperations, Serializable
{
}
