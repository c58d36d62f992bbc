package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "EventList_T"
 */	

	public class EventList_THolder implements Serializable
	{
	public Event_T[] value;
			

		public	
		EventList_THolder(){ }

	

		public
		EventList_THolder(final Event_T[] initial){ value = initial; }
	}
