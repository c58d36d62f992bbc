/*
 * Merges the preplan administration operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public interface PreplanAdministration_I
    extends PreplanAdministration_IOperations, java.io.Serializable
{
} // interface PreplanAdministration_I
