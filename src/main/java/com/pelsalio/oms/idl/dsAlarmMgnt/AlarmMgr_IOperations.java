package com.pelsalio.oms.idl.dsAlarmMgnt;

/**
 * *@generated Generated from IDL interface "AlarmMgr_I".
 *
 *
 * Acts as a superclass for all alarm manager interfaces
 */



public interface AlarmMgr_IOperations
{

}
