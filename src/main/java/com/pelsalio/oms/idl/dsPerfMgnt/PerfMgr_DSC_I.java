/*
 * Joins PerfMgr_DSC_IOperations and PerfMgr_I with Serializable and adds no members of its own.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public abstract interface PerfMgr_DSC_I extends PerfMgr_DSC_IOperations, Serializable, PerfMgr_I
{
}
