/*
 * Serializable record holding connId and asapValue as public fields that callers read and write
 * directly.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ASAPModifyParams_T implements Serializable {

    private static final long serialVersionUID = 1L;

    public long connId;
    public String asapValue = "";

    public ASAPModifyParams_T() {
    }

    public ASAPModifyParams_T(long connId,
                       String asapValue) {
        this.connId = connId;
        // A null asapValue passed here replaces the empty-string default, so readers cannot assume
        // a non-null string.
        this.asapValue = asapValue;
    }
}
