/*
 * An iterator type that joins PM_I_IterOperations with Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public abstract interface PM_I_Iter extends PM_I_IterOperations, Serializable
{
}
