/*
 * Combines the manager operations, Serializable and the common interface under one type.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

public interface PTMMgr_I extends
		com.pelsalio.oms.idl.NPR.ptmMgr.PTMMgr_IOperations, java.io.Serializable,
		com.pelsalio.oms.idl.NPR.common.Common_I {
}
