package com.pelsalio.oms.idl.dsProfileMgnt;

/**
 * All operations for the TCA profile management interface
 *
 */
public interface TCAProfileMgr_IOperations {
} // interface TCAProfileMgr_IOperations
