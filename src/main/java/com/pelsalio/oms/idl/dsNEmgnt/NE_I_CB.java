/*
 * Joins the NE_I_CB operations with Serializable, declaring nothing more.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NE_I_CB extends NE_I_CBOperations, java.io.Serializable {
}
