/*
 * Combines the empty operations interface with Serializable and adds no members.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

import java.io.Serializable;

public interface NACommMgr_I extends com.pelsalio.oms.idl.dsNACommMgnt.NACommMgr_IOperations,Serializable
{
}
