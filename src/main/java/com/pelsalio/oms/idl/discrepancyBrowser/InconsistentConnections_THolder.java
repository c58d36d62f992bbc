package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "InconsistentConnections_T"
 */	

	public class InconsistentConnections_THolder implements Serializable
	{
		public InconsistentConnections_T value;
			

		public	
		InconsistentConnections_THolder(){ }

	

		public
		InconsistentConnections_THolder(final InconsistentConnections_T initial){ value = initial; }
	}
