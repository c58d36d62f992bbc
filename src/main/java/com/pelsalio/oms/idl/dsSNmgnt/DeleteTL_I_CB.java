/*
 * Joins the DeleteTL_I_CBOperations callbacks with Serializable and adds nothing else.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface DeleteTL_I_CB extends DeleteTL_I_CBOperations, Serializable
{
}
