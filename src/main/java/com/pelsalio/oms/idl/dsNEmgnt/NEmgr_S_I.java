/*
 * Combines the S operations, Serializable and NEmgr_I into one type.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NEmgr_S_I extends NEmgr_S_IOperations, java.io.Serializable, NEmgr_I {
}
