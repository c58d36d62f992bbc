package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "DomainCount_T"
 */	

	public class DomainCount_THolder implements Serializable
	{
		public DomainCount_T value;
			

		public	
		DomainCount_THolder(){ }

	

		public
		DomainCount_THolder(final DomainCount_T initial){ value = initial; }
	}
