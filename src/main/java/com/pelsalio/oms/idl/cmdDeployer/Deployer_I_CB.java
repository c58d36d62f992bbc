/*
 * Callback type passed to deployer calls, joining its response operation with Serializable.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import java.io.Serializable;

public interface Deployer_I_CB
    extends Deployer_I_CBOperations, Serializable
{
}
