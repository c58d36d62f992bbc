/*
 * Serializable pair naming one excluded entity by object reference together with its
 * ExcludeNodeType_T kind, such as ENT_NODE or ENT_AREA; the constructor stores both without
 * checks.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class ExcludeNode_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public ExcludeNodeType_T excludeNodeType;
    public ObjectReference_T excludedEntity;

    public ExcludeNode_T() {
    }

    public ExcludeNode_T(ExcludeNodeType_T excludeNodeType, ObjectReference_T excludedEntity) {
        this.excludeNodeType = excludeNodeType;
        this.excludedEntity = excludedEntity;
    }
}
