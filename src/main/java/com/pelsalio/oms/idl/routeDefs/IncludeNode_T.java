/*
 * Serializable pair giving one included entity as an object reference together with its
 * IncludeNodeType_T kind, such as INT_NODE or INT_AREA; the constructor assigns both without
 * checks.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class IncludeNode_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	public IncludeNodeType_T includeNodeType;
    public ObjectReference_T includedEntity;

    public IncludeNode_T() {
    }

    public IncludeNode_T(IncludeNodeType_T includeNodeType, ObjectReference_T includedEntity) {
        this.includeNodeType = includeNodeType;
        this.includedEntity = includedEntity;
    }
}
