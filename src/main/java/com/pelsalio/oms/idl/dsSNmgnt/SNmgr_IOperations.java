/*
 * An empty base interface that both manager operation sets extend, which gives them a common
 * supertype.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNmgr_IOperations { 

}
