/*
 * Takes all its methods from SNCname_I_IterOperations and, unlike SNC_I_Iter, does not extend
 * Serializable.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNCname_I_Iter extends SNCname_I_IterOperations
{
}
