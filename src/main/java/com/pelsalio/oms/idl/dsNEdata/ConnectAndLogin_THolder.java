/*
 * Holds one ConnectAndLogin_T in a public, reassignable field, which is null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class ConnectAndLogin_THolder implements Serializable{

	 
	    public com.pelsalio.oms.idl.dsNEdata.ConnectAndLogin_T value;

		public ConnectAndLogin_THolder() {

		}

		public ConnectAndLogin_THolder(com.pelsalio.oms.idl.dsNEdata.ConnectAndLogin_T value) {
			this.value = value;
		}

	}
