package com.pelsalio.oms.idl.dsAlarmMgnt;

/**
 * *@generated Generated from IDL interface "GetAllActiveEvents_I_Iter".
 *
 *
 * iterator used for iterating Active alarms
 */



public interface GetAllActiveEvents_I_Iter 
	extends GetAllActiveEvents_I_IterOperations
{



}
