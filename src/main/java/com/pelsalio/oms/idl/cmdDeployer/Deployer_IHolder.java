/*
 * Mutable, serializable box for one Deployer_I reference, usable as an out-parameter holder.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import java.io.Serializable;

public class Deployer_IHolder implements Serializable
{
    public Deployer_I value;

    public Deployer_IHolder()
    {}

    public Deployer_IHolder(
            final Deployer_I initial)
    {
        value = initial;
    }
}
