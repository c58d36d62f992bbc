package com.pelsalio.oms.idl.dsProfileMgnt;

/** A specialized version of the TCA profile manager
*
*/
public interface TCAProfileMgr_S_I extends TCAProfileMgr_S_IOperations, java.io.Serializable, com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_I {
} // interface TCAProfileMgr_S_I
