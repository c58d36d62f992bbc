package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "AlarmFilterList_T"
 */	

	public class AlarmFilterList_THolder implements Serializable
	{
	public AlarmFilter_T[] value;
			

		public	
		AlarmFilterList_THolder(){ }

	

		public
		AlarmFilterList_THolder(final AlarmFilter_T[] initial){ value = initial; }
	}
