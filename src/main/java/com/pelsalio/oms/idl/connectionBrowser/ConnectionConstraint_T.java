/*
 * Serializable constraint carrying one short connection rate; it stays 0 unless set through the
 * second constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionConstraint_T implements Serializable{
    private static final long serialVersionUID = 1L;
    public short connRate = 0;
    public ConnectionConstraint_T() {
    }
    public ConnectionConstraint_T(short connRate) {
        this.connRate = connRate;
    }
}
