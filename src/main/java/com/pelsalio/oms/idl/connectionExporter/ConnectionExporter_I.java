/*
 * Combines the connection export operations with Serializable and declares nothing of its own.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public interface ConnectionExporter_I extends ConnectionExporter_IOperations, Serializable
{
}
