/*
 * Wraps one OriginatorInterface_T in a public field, so the interface value can be replaced
 * through the holder and read back by the caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class OriginatorInterface_THolder implements Serializable
{
    public OriginatorInterface_THolder()
    {
    }

    public OriginatorInterface_THolder(final OriginatorInterface_T initial)
    {
        value = initial;
    }

    public OriginatorInterface_T value;
}
