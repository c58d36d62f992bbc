/*
 * Combines the asynchronous request operations and the base manager interface with Serializable.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public interface SbnConnMgr_DSC_I
	extends SbnConnMgr_DSC_IOperations, java.io.Serializable, com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_I
{
}
