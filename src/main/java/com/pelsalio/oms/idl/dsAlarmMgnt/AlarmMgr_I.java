package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL interface "AlarmMgr_I".
 *
 *
 * Acts as a superclass for all alarm manager interfaces
 */



public interface AlarmMgr_I  extends AlarmMgr_IOperations, Serializable
{



}
