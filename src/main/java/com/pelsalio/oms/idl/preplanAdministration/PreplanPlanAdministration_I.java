/*
 * Merges the preplan plan operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public interface PreplanPlanAdministration_I
    extends PreplanPlanAdministration_IOperations, java.io.Serializable
{
} // interface PreplanPlanAdministration_I
