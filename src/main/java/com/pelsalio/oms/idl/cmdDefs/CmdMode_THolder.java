/*
 * Wraps one CmdMode_T in a public field, so the mode can be replaced through the holder and read
 * back by the caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdMode_THolder implements Serializable
{
    public CmdMode_THolder()
    {
    }

    public CmdMode_THolder(final CmdMode_T initial)
    {
        value = initial;
    }

    public CmdMode_T value;
}
