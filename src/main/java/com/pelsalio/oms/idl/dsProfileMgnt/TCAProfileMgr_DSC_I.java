package com.pelsalio.oms.idl.dsProfileMgnt;

/** A DSC version of the TCA profile manager
*
*/
public interface TCAProfileMgr_DSC_I extends TCAProfileMgr_DSC_IOperations, java.io.Serializable, com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_I {
} // interface TCAProfileMgr_DSC_I
