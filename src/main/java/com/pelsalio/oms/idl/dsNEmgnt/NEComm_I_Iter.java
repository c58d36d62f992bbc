/*
 * Joins the NEComm_I_Iter operations with Serializable and declares nothing of its own.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NEComm_I_Iter extends NEComm_I_IterOperations, java.io.Serializable {
}
