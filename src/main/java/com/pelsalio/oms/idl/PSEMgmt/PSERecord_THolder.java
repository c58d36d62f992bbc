/*
 * Boxes one PSERecord_T in a public mutable field, null until assigned.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import java.io.Serializable;

public class PSERecord_THolder
    implements Serializable
{
    public PSERecord_T value;

    public PSERecord_THolder()
    {
    }

    public PSERecord_THolder(final PSERecord_T initial)
    {
        value = initial;
    }
}
