/*
 * Serializable value object with one string, intName, which defaults to empty so a no-arg instance
 * starts without null.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class IorService_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        public String intName = "";

        public IorService_T () {};
        public IorService_T (String intName) {
          this.intName = intName;
        };
}
