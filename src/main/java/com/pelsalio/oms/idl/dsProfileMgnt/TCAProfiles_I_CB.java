package com.pelsalio.oms.idl.dsProfileMgnt;

/**
 * Serializable callback type for TCA profile queries, joining dsResponse and dsException.
 */
public interface TCAProfiles_I_CB extends com.pelsalio.oms.idl.dsProfileMgnt.TCAProfiles_I_CBOperations, java.io.Serializable {
} // interface TCAProfiles_I_CB
