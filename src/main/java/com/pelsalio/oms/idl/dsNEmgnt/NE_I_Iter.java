/*
 * Joins the NE_I_Iter operations with Serializable, declaring nothing more.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NE_I_Iter extends NE_I_IterOperations, java.io.Serializable {
}
