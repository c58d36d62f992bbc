package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "Event_T"
 */	

	public class Event_THolder implements Serializable
	{
		public Event_T value;
			

		public	
		Event_THolder(){ }

	

		public
		Event_THolder(final Event_T initial){ value = initial; }
	}
