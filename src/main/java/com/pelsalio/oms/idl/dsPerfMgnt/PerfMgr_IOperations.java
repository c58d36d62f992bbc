/*
 * Declares no operations; sub-interfaces add all actual methods.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

public interface PerfMgr_IOperations
{
	
}
