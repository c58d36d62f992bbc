/*
 * Combines the ToolMgr_IOperations methods with Serializable into one type, adding nothing else.
 */
package com.pelsalio.oms.idl.toolMgr;

import java.io.Serializable;

public interface ToolMgr_I extends ToolMgr_IOperations, Serializable {
}
