package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL interface "AlarmMgr_S_I".
 *
 *
 * This interface is used to get all active telecom alarms of technology 
 * specific NEs in connection with a Netwe technology specific NE in one call, 
 * using the given neAlarmPerspectiveDataItems as filter. 
 * If nothing has specified but all active telecom alarms of all connected NEs 
 * will be retrieved.
 */



public interface AlarmMgr_S_I  extends AlarmMgr_S_IOperations, Serializable, AlarmMgr_I
{



}
