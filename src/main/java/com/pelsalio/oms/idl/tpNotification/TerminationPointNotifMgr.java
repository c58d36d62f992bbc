package com.pelsalio.oms.idl.tpNotification;

/**
 * @corba.interface
 */
public interface TerminationPointNotifMgr extends 
    TerminationPointNotifMgrOperations
{
}
