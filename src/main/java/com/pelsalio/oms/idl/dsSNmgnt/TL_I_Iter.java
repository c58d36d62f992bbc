/*
 * A topological-link iterator type with no operations of its own; unlike SN_I_Iter, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface TL_I_Iter extends TL_I_IterOperations { 

}
