/*
 * Merges the preplan group operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public interface PreplanGroupAdministration_I
    extends PreplanGroupAdministration_IOperations, java.io.Serializable
{
} // interface PreplanGroupAdministration_I
