package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "AlarmFilter_T"
 */	

	public class AlarmFilter_THolder implements Serializable
	{
		public AlarmFilter_T value;
			

		public	
		AlarmFilter_THolder(){ }

	

		public
		AlarmFilter_THolder(final AlarmFilter_T initial){ value = initial; }
	}
