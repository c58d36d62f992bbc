/*
 * Holds an NECommInfo_T array in one public, reassignable field, which is null until set.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NECommInfoList_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNEdata.NECommInfo_T[] value;

		public NECommInfoList_THolder() {

		}

		public NECommInfoList_THolder(com.pelsalio.oms.idl.dsNEdata.NECommInfo_T[] value) {
			this.value = value;
		}

	}
