/*
 * An iterator type that joins PMTP_I_IterOperations with Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public abstract interface PMTP_I_Iter extends PMTP_I_IterOperations, Serializable
{
}
