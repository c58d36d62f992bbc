/*
 * Joins ResponseManagerOperations with Serializable and adds no members of its own.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public interface ResponseManager extends ResponseManagerOperations, Serializable
{
}
