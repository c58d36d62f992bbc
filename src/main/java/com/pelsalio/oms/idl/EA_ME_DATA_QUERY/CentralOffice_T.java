/*
 * Serializable record of one central office: a numeric id plus name, alias and free-text
 * additional info.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class CentralOffice_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        /**
         * Leaves id at 0 and all three strings empty.
         */
        public CentralOffice_T () {};
        public int id;
        public String name = "";
        public String alias = "";
        public String additionalInfo = "";

        public CentralOffice_T (int id, String name, String alias, String additionalInfo) {
          this.id = id;
          this.name = name;
          this.alias = alias;
          this.additionalInfo = additionalInfo;
        };
}
