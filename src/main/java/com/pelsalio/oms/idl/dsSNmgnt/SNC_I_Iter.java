/*
 * Serializable iterator type whose methods all come from SNC_I_IterOperations.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface SNC_I_Iter extends SNC_I_IterOperations, Serializable
{
}
