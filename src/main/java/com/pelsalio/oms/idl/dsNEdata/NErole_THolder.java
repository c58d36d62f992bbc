/*
 * Holds one NErole_T in a public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NErole_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNEdata.NErole_T value;

		public NErole_THolder() {

		}

		public NErole_THolder(com.pelsalio.oms.idl.dsNEdata.NErole_T value) {
			this.value = value;
		}

	}
