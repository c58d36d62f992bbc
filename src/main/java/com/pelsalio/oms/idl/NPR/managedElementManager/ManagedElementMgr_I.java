/*
 * Manager interface that combines its operations with Common_I and Serializable and declares no
 * members of its own.
 */
package com.pelsalio.oms.idl.NPR.managedElementManager;

import com.pelsalio.oms.idl.NPR.common.Common_I;

public interface ManagedElementMgr_I
    extends ManagedElementMgr_IOperations, java.io.Serializable, Common_I
{
} // interface ManagedElementMgr_I
