/*
 * Boxes one PSEMgt reference in a public mutable field; value is null until assigned.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import java.io.Serializable;

public class PSEMgtHolder
    implements Serializable
{
    public PSEMgt value;

    public PSEMgtHolder()
    {
    }

    public PSEMgtHolder(final PSEMgt initial)
    {
        value = initial;
    }
}
