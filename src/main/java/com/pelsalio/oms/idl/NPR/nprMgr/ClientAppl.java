/*
 * Joins the ClientApplOperations calls with Serializable and adds no members of its own.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public interface ClientAppl extends ClientApplOperations, Serializable
{
}
