/*
 * Holds a DsNotificationFilterType_T array in one public, reassignable field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public class DsNotificationFilterTypeList_THolder implements Serializable{
	
	    public com.pelsalio.oms.idl.dsNACommMgnt.DsNotificationFilterType_T[] value;

		public DsNotificationFilterTypeList_THolder() {

		}

		public DsNotificationFilterTypeList_THolder(com.pelsalio.oms.idl.dsNACommMgnt.DsNotificationFilterType_T[] value) {
			this.value = value;
		}

	}
