/*
 * Combines the DSC operations, Serializable and NEmgr_I into one type.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NEmgr_DSC_I extends NEmgr_DSC_IOperations, java.io.Serializable, NEmgr_I  {

}
