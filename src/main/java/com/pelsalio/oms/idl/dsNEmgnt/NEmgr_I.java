/*
 * Joins the base manager operations with Serializable, declaring nothing more.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NEmgr_I extends NEmgr_IOperations, java.io.Serializable {
}
