/*
 * Callback contract made of the response, exception and void-response receivers, plus
 * Serializable.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public interface SbnConn_I_CB
	extends SbnConn_I_CBOperations, java.io.Serializable
{
}
