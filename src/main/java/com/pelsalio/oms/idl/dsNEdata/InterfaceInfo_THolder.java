/*
 * Holds one InterfaceInfo_T in a public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class InterfaceInfo_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T value;

		public InterfaceInfo_THolder() {

		}

		public InterfaceInfo_THolder(com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T value) {
			this.value = value;
		}

	}
