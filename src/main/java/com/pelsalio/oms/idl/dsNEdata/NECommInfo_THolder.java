/*
 * Holds one NECommInfo_T in a public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NECommInfo_THolder  implements Serializable{


	    public com.pelsalio.oms.idl.dsNEdata.NECommInfo_T value;

		public NECommInfo_THolder() {

		}

		public NECommInfo_THolder(com.pelsalio.oms.idl.dsNEdata.NECommInfo_T value) {
			this.value = value;
		}

	}
