/*
 * Serializable box for one Deployer_I_CB reference, empty by default or set through the
 * constructor.
 */
package com.pelsalio.oms.idl.cmdDeployer;

import java.io.Serializable;

public class Deployer_I_CBHolder implements Serializable
{
    public Deployer_I_CB value;

    public Deployer_I_CBHolder()
    {}

    public Deployer_I_CBHolder(
            final Deployer_I_CB initial)
    {
        value = initial;
    }
}
