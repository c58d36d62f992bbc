/*
 * Serializable value object carrying one string, metaDataName, which starts empty rather than
 * null.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class DSInfo_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        public String metaDataName = "";

        public DSInfo_T () {};
        public DSInfo_T (String metaDataName) {
          this.metaDataName = metaDataName;
        };
}
