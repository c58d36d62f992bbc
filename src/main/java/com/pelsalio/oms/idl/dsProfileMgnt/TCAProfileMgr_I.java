package com.pelsalio.oms.idl.dsProfileMgnt;

/** The interface used to manage TCA profiles
*
*/
public interface TCAProfileMgr_I extends TCAProfileMgr_IOperations, java.io.Serializable {
} // interface TCAProfileMgr_I
