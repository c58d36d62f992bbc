/*
 * The root subnetwork manager type; both SNmgr_DSC_I and SNmgr_S_I extend it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNmgr_I extends SNmgr_IOperations  { 

}
