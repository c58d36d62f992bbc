package com.pelsalio.oms.idl.dsPerfMgnt;

/**
 * Declares no operations of its own, since PerfMgr_IOperations is empty.
 */
public interface PerfMgr_I extends /*Start of implicit inheritance*/ PerfMgr_IOperations,java.io.Serializable/*End of implicit inheritance*/
{
	
}
