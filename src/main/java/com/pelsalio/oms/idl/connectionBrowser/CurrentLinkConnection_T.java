/*
 * Serializable triple naming a server connection by int id, a sequence number within it and a
 * short rate. All three are 0 unless the full constructor sets them, so a zero id on a
 * no-arg-built entry means it was never set.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class CurrentLinkConnection_T implements Serializable{
    private static final long serialVersionUID = 1L;
    public int serverConnectionId = 0;
    public int sequenceNumber= 0;
    public short lcRate = 0;
    public CurrentLinkConnection_T() {
    }

    public CurrentLinkConnection_T(int serverConnectionId,int sequenceNumber,short lcRate) {
        this.serverConnectionId = serverConnectionId;
        this.sequenceNumber = sequenceNumber;
        this.lcRate = lcRate;
    }
}
