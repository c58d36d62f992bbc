/*
 * Wraps one OriginatorType_T in a public field, so the originator kind can be replaced through the
 * holder and read back.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class OriginatorType_THolder implements Serializable
{
    public OriginatorType_THolder()
    {
    }

    public OriginatorType_THolder(final OriginatorType_T initial)
    {
        value = initial;
    }

    public OriginatorType_T value;
}
