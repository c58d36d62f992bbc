/*
 * Serializable interface type that adds nothing to its operations interface.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public interface AlarmProfileManagement extends AlarmProfileManagementOperations, java.io.Serializable
{
} // interface AlarmProfileManagement
