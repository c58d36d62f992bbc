package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import java.io.Serializable;

/**
    * The <code>MaintenanceMgr_I</code> interface is used by clients
    * that need services to perform maintenance operations on TPs.
    */
public interface MaintenanceMgr_I extends MaintenanceMgr_IOperations, Serializable
{
} // interface MaintenanceMgr_I
