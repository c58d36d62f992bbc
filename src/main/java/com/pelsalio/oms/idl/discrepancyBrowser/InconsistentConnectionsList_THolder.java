package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

/**
 * *@generated Generated from IDL Type "InconsistentConnectionsList_T"
 */	

	public class InconsistentConnectionsList_THolder implements Serializable
	{
	public InconsistentConnections_T[] value;
			

		public	
		InconsistentConnectionsList_THolder(){ }

	

		public
		InconsistentConnectionsList_THolder(final InconsistentConnections_T[] initial){ value = initial; }
	}
