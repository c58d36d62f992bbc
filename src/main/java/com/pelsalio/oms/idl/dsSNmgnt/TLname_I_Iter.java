/*
 * A topological-link name iterator type with no operations of its own and no Serializable marker.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface TLname_I_Iter extends TLname_I_IterOperations { 

}
