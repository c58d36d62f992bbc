/*
 * Plain serializable record of four object references and an array of name/value strings, with no
 * validation or behavior.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class BroadcastDropPoint_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public ObjectReference_T neRef;
    public ObjectReference_T tpRef;
    public ObjectReference_T otWorkingPort;
    public ObjectReference_T otProtectionPort;
    public NameAndValueString_T[] additionalInfo;

    /**
     * Leaves all five fields null.
     */
    public BroadcastDropPoint_T() {
    }

    /**
     * Stores each argument as given, so the caller's additionalInfo array is shared rather than
     * copied.
     */
    public BroadcastDropPoint_T(ObjectReference_T neRef, ObjectReference_T tpRef, ObjectReference_T otWorkingPort, ObjectReference_T otProtectionPort, NameAndValueString_T[] additionalInfo) {
        this.neRef = neRef;
        this.tpRef = tpRef;
        this.otWorkingPort = otWorkingPort;
        this.otProtectionPort = otProtectionPort;
        this.additionalInfo = additionalInfo;
    }
}
