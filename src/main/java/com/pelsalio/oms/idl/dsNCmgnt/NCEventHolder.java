/*
 * Holds one NCEvent in a public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNCmgnt;

import java.io.Serializable;

public class NCEventHolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNCmgnt.NCEvent value;

		public NCEventHolder() {

		}

		public NCEventHolder(com.pelsalio.oms.idl.dsNCmgnt.NCEvent value) {
			this.value = value;
		}

	}
