/*
 * Serializable pair of object references, ne and port, stored as given with no checks, so either
 * may be null.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class EndTp_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public ObjectReference_T ne;
    public ObjectReference_T port;

    public EndTp_T() {
    }

    public EndTp_T(ObjectReference_T ne, ObjectReference_T port) {
        this.ne = ne;
        this.port = port;
    }
}
