package com.pelsalio.oms.idl.dsAlarmMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;

/**
 * *@generated Generated from IDL interface "GetAllActiveEvents_I_Iter".
 *
 *
 * iterator used for iterating Active alarms
 */



public interface GetAllActiveEvents_I_IterOperations
{



    /**
     * Implementation of the IDL "next_n" operation
     */
    public boolean next_n(final int howMany, 
			final EventList_THolder alarmList) 
         throws ProcessingFailureException_T
    ;


    /**
     * Implementation of the IDL "destroy" operation
     */
    public void destroy() 
         throws ProcessingFailureException_T
    ;


}
