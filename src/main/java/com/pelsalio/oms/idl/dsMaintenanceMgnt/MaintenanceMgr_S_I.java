package com.pelsalio.oms.idl.dsMaintenanceMgnt;

/**
    * The <code>MaintenanceMgr_S_I</code> interface is used by clients
    * that need to retrieve active maintenance operations.
    */
public interface MaintenanceMgr_S_I extends MaintenanceMgr_S_IOperations, MaintenanceMgr_I 
{
} // interface MaintenanceMgr_S_I
