/*
 * Joins the command-generation operations with Serializable into one interface type that
 * implementations can be serialized as.
 */
package com.pelsalio.oms.idl.commandGeneration;

import java.io.Serializable;

public interface CommandGeneration_I extends CommandGeneration_IOperations, Serializable 
{
} // interface CommandGeneration_I
