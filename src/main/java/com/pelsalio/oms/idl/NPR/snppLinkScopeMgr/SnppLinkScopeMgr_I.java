/*
 * Joins the SNPP link operations and Common_I into one serializable interface type.
 */
package com.pelsalio.oms.idl.NPR.snppLinkScopeMgr;

import com.pelsalio.oms.idl.NPR.common.Common_I;

import java.io.Serializable;

public interface SnppLinkScopeMgr_I extends SnppLinkScopeMgr_IOperations, Serializable, Common_I
{
} // interface SnppLinkScopeMgr_I
