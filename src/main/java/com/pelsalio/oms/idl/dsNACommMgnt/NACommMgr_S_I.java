/*
 * Joins the NA operations with NACommMgr_I, so an implementation also fits wherever NACommMgr_I is
 * expected.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public interface NACommMgr_S_I extends com.pelsalio.oms.idl.dsNACommMgnt.NACommMgr_S_IOperations, NACommMgr_I,Serializable
{
}
