/*
 * Joins the deployer operations with Serializable so one type can be passed and serialized.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import java.io.Serializable;

public interface Deployer_I
    extends Deployer_IOperations, Serializable
{
}
