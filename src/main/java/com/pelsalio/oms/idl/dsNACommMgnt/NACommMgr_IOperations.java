/*
 * Declares no operations; NACommMgr_S_IOperations extends it with the NA calls.
 */
package com.pelsalio.oms.idl.dsNACommMgnt;

public interface NACommMgr_IOperations
{ 
}
