/*
 * Records one port as a long neId with its neName and nodeName, plus a long tpId with its
 * tpNativeName. These public fields are set directly or all at once by the five-argument
 * constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NePortInfo_T
    implements Serializable {
        public NePortInfo_T() {}
        public NePortInfo_T(
            long neId, String neName, String nodeName, long tpId,
            String tpNativeName) {
            super();
            this.neId = neId;
            this.neName = neName;
            this.nodeName = nodeName;
            this.tpId = tpId;
            this.tpNativeName = tpNativeName;
        }
        /**
         * Declared long here, while NodeName_T holds its neId as an int.
         */
        public long neId;
        public String neName = "";
        public String nodeName = "";
        public long tpId;
        public String tpNativeName = "";
        private static final long serialVersionUID=1L;
}
