package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "EventType_T"
 */	

	public class EventType_THolder implements Serializable
	{
		public EventType_T value;
			

		public	
		EventType_THolder(){ }

	

		public
		EventType_THolder(final EventType_T initial){ value = initial; }
	}
