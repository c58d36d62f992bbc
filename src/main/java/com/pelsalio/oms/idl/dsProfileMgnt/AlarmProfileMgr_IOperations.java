package com.pelsalio.oms.idl.dsProfileMgnt;

/** public interface for AlarmProfileMgr_IOperations */
public interface AlarmProfileMgr_IOperations
{
    // Common base of the synchronous and callback-based
    // Alarm Profile Manager interfaces.

}  // interface AlarmProfileMgr_IOperations
