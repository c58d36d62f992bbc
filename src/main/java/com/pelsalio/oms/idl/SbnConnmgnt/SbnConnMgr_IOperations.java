/*
 * Declares no operations; SbnConnMgr_DSC_IOperations extends it with the asynchronous requests.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public interface SbnConnMgr_IOperations
{
}
