package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "AlarmMgr_I"
 */	

	public class AlarmMgr_IHolder implements Serializable
	{
		public AlarmMgr_I value;
			

		public	
		AlarmMgr_IHolder(){ }

	

		public
		AlarmMgr_IHolder(final AlarmMgr_I initial){ value = initial; }
	}
