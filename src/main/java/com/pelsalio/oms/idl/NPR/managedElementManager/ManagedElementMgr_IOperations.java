package com.pelsalio.oms.idl.NPR.managedElementManager;

/**
 * Operations of the managed element manager; none are declared here.
 */
public interface ManagedElementMgr_IOperations
{
} // interface ManagedElementMgr_IOperations
