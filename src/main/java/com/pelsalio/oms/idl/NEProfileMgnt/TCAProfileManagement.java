/*
 * Serializable interface type that adds nothing to its operations interface.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public interface TCAProfileManagement extends TCAProfileManagementOperations, java.io.Serializable
{
} // interface TCAProfileManagement
