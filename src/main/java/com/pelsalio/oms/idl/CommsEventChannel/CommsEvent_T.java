/*
 * Groups an event type, a comms state, an integer id, an element category and an array of
 * name/value info entries into one serializable record with public fields. The full constructor
 * stores each argument as given, including the info array reference. The empty constructor leaves
 * every object field null and id at zero.
 */
package com.pelsalio.oms.idl.CommsEventChannel;

import com.pelsalio.oms.idl.EventChannelCommon.EventType_T;
import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;
import com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T;

import java.io.Serializable;

public class CommsEvent_T implements Serializable
{
        private static final long serialVersionUID = 1L;

         public CommsEvent_T () 
	{
	}

	public CommsEvent_T (final EventType_T p_eventType, final CommsState_T p_commsState, final int p_id, final CEType_T p_ceType, final NameAndObjectValue_T[] p_info) 
	{
		eventType = p_eventType;
		commsState = p_commsState;
		id = p_id;
		ceType = p_ceType;
		info = p_info;
	}
	
	public EventType_T eventType;
	public CommsState_T commsState;
	public int id;
	public CEType_T ceType;
	public NameAndObjectValue_T[] info;

}
