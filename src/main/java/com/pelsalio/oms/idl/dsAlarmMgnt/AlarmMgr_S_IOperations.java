package com.pelsalio.oms.idl.dsAlarmMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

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



public interface AlarmMgr_S_IOperations extends AlarmMgr_IOperations
{



    /**
     * Implementation of the IDL "getAllEMSAndMEActiveAlarms" operation
     */
    public void getAllEMSAndMEActiveAlarms(final String eMSId) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllEMSSystemActiveAlarms" operation
     */
    public void getAllEMSSystemActiveAlarms(final String eMSId) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllActiveAlarms" operation
     */
    public void getAllActiveAlarms(final NEname_T neName) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllNAEvents" operation
     */
    public void getAllNAEvents(final String naId, 
			final int maxAlarmCount) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllActiveEvents_si" operation
     */
    public void getAllActiveEvents_si(final NEname_T neName, 
			final EventType_T eventType, 
			final int maxAlarmCount, 
			final EventList_THolder alarmList, 
			final GetAllActiveEvents_I_IterHolder iterRef) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllEMSAndMEFilteredActiveAlarms" operation
     */
    public void getAllEMSAndMEFilteredActiveAlarms(final String eMSId, 
			final AlarmFilter_T[] alarmFilters, 
			final NameAndValueString_T[] neAlarmPerspectiveDataItems) 
         throws ProcessingFailureException_T;


    /**
     * Implementation of the IDL "getAllFilteredActiveAlarms" operation
     */
    public void getAllFilteredActiveAlarms(final NEname_T neId, 
			final AlarmFilter_T[] alarmFilters, 
			final NameAndValueString_T[] neAlarmPerspectiveDataItems) 
         throws ProcessingFailureException_T;


}
