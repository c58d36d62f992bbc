/*
 * A callback type that joins PMTP_I_CBOperations with Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public abstract interface PMTP_I_CB extends PMTP_I_CBOperations, Serializable
{
}
