/*
 * A serializable subnetwork iterator type built from SN_I_IterOperations, with no operations of
 * its own.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface SN_I_Iter extends SN_I_IterOperations, Serializable { 
	
}
