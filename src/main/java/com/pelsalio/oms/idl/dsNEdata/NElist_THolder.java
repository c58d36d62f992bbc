/*
 * Holds an NE_T array in one public, reassignable field, which stays null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NElist_THolder implements Serializable{

	 

	    public com.pelsalio.oms.idl.dsNEdata.NE_T[] value;

		public NElist_THolder() {

		}

		public NElist_THolder(com.pelsalio.oms.idl.dsNEdata.NE_T[] value) {
			this.value = value;
		}

	}
