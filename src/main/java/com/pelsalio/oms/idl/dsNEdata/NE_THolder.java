/*
 * Holds one NE_T in a public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NE_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNEdata.NE_T value;

		public NE_THolder() {

		}

		public NE_THolder(com.pelsalio.oms.idl.dsNEdata.NE_T value) {
			this.value = value;
		}

	}
