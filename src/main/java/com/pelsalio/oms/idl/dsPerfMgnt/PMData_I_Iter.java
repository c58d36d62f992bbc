/*
 * A PM data iterator type that adds no members. Unlike PMTP_I_Iter and PM_I_Iter, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

public abstract interface PMData_I_Iter extends PMData_I_IterOperations
{
}
