/*
 * A callback-style subnetwork manager type that is an SNmgr_I and also carries all the _dsc
 * operations.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNmgr_DSC_I extends SNmgr_DSC_IOperations, SNmgr_I { 
	
}
