package com.pelsalio.oms.idl.dsMaintenanceMgnt;

/**
    * The <code>MaintenanceMgr_DSC_I</code> interface is used by clients
    * that need services to perform maintenance operations on TPs.
    */
public interface MaintenanceMgr_DSC_I extends MaintenanceMgr_DSC_IOperations, MaintenanceMgr_I
{
} // interface MaintenanceMgr_DSC_I
