/*
 * Pairs an neName string with an int neId; the no-argument constructor leaves the name empty and
 * the id 0.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NodeName_T
    implements Serializable {
        public NodeName_T() {}
        public NodeName_T(String neName, int neId) {
            super();
            this.neName = neName;
            this.neId = neId;
        }
        public String neName = "";
        public int neId;
        private static final long serialVersionUID=1L;
}
