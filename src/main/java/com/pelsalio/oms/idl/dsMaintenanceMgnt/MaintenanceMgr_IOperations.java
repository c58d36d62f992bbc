package com.pelsalio.oms.idl.dsMaintenanceMgnt;

/**
    * The <code>MaintenanceMgr_I</code> interface is used by clients
    * that need services to perform maintenance operations on TPs.
    */
public interface MaintenanceMgr_IOperations 
{
} // interface MaintenanceMgr_IOperations
