/*
 * Holds one DsNotificationFilterType_T in a public, reassignable field, which stays null until the
 * second constructor or an assignment sets it.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public class DsNotificationFilterType_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNACommMgnt.DsNotificationFilterType_T value;

		public DsNotificationFilterType_THolder() {

		}

		public DsNotificationFilterType_THolder(com.pelsalio.oms.idl.dsNACommMgnt.DsNotificationFilterType_T value) {
			this.value = value;
		}

	}
