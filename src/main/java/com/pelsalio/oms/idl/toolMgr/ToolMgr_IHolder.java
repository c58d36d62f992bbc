/*
 * Mutable box for a ToolMgr_I reference, so a callee can return one through value.
 */
package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

public class ToolMgr_IHolder implements Serializable {

    public ToolMgr_I value;

    public ToolMgr_IHolder() {
    }

    public ToolMgr_IHolder(final ToolMgr_I initial) {
        value = initial;
    }
}
