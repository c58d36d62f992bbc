/*
 * Joins the empty SbnConnMgr_IOperations contract with Serializable and declares nothing itself.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public interface SbnConnMgr_I
	extends SbnConnMgr_IOperations, java.io.Serializable
{
}
