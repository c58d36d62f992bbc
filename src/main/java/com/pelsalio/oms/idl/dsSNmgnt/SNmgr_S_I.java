/*
 * A synchronous subnetwork manager type that joins SNmgr_S_IOperations with the SNmgr_I root.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNmgr_S_I extends SNmgr_S_IOperations,SNmgr_I { 

}
