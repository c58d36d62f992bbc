package com.pelsalio.oms.idl.dsAlarmMgnt;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "AlarmMgr_S_I"
 */	

	public class AlarmMgr_S_IHolder implements Serializable
	{
		public AlarmMgr_S_I value;
			

		public	
		AlarmMgr_S_IHolder(){ }

	

		public
		AlarmMgr_S_IHolder(final AlarmMgr_S_I initial){ value = initial; }
	}
