/*
 * Combines the common operations with Serializable in one interface type.
 */
package com.pelsalio.oms.idl.NPR.common;

import java.io.Serializable;

public interface Common_I extends Common_IOperations, Serializable
{
} // interface Common_I
