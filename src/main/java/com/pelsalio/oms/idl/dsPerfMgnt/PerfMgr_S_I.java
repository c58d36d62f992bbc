package com.pelsalio.oms.idl.dsPerfMgnt;

/**
 * Also a PerfMgr_I, so an instance can go wherever a PerfMgr_I is expected.
 */
public interface PerfMgr_S_I extends /*Start of implicit inheritance*/ PerfMgr_S_IOperations,java.io.Serializable,PerfMgr_I/*End of implicit inheritance*/
{
	
}
