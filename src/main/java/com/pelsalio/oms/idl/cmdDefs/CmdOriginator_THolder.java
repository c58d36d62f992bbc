/*
 * Wraps one CmdOriginator_T in a public field, letting the record be swapped through the holder
 * and read back by its caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdOriginator_THolder implements Serializable
{
    public CmdOriginator_THolder()
    {
    }

    public CmdOriginator_THolder(final CmdOriginator_T initial)
    {
        value = initial;
    }

    public CmdOriginator_T value;
}
