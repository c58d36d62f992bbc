/*
 * Serializable record pairing a short txRate with an array of NameAndValueString_T parameters; the
 * no-argument constructor leaves txRate at 0 and txParameters null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SecondaryTXData_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public short txRate;
    public NameAndValueString_T txParameters[];

    public SecondaryTXData_T()
    {
    }

    public SecondaryTXData_T(
        short txRate,
        NameAndValueString_T[] txParameters)
    {
        this.txRate = txRate;
        this.txParameters = txParameters;
    }
}
