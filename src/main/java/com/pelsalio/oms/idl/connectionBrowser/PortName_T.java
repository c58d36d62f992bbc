/*
 * Pairs a port name with its relative name; the two-argument constructor takes them in that order,
 * and the no-argument one leaves both as empty strings.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortName_T
    implements Serializable {
        public PortName_T() {}
        public PortName_T(String aPortName, String aPortRelativeName) {
            super();
            portName = aPortName;
            portRelativeName = aPortRelativeName;
        }
        public String portName = "";
        public String portRelativeName = "";
        private static final long serialVersionUID=1L;
}
