/*
 * Wraps an int array of command ids in a public field that can be reassigned through the holder
 * and read back by its caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdIdSeq_THolder implements Serializable
{
    public CmdIdSeq_THolder()
    {
    }

    public CmdIdSeq_THolder(final int[] initial)
    {
        value = initial;
    }

    public int value[];
}
