package com.pelsalio.oms.idl.dsAlarmMgnt;

/**
 * *@generated Generated from IDL Type "GetAllActiveEvents_I_Iter"
 */	

	public class GetAllActiveEvents_I_IterHolder 
	{
		public GetAllActiveEvents_I_Iter value;
			

		public	
		GetAllActiveEvents_I_IterHolder(){ }

	

		public
		GetAllActiveEvents_I_IterHolder(final GetAllActiveEvents_I_Iter initial){ value = initial; }
	}
