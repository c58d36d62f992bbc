/*
 * Holds an InterfaceInfo_T array in one public, reassignable field, which stays null until a
 * constructor or an assignment sets it.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class InterfaceInfoList_THolder implements Serializable{

	    public com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T[] value;

		public InterfaceInfoList_THolder() {

		}

		public InterfaceInfoList_THolder(com.pelsalio.oms.idl.dsNEdata.InterfaceInfo_T[] value) {
			this.value = value;
		}

	}
