/*
 * Wraps a CmdDetail_T array in a public field that a callee can reassign, so the caller reads back
 * whatever array was last placed there.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdDetailSeq_THolder implements Serializable
{
    public CmdDetailSeq_THolder()
    {
    }

    public CmdDetailSeq_THolder(final CmdDetail_T[] initial)
    {
        value = initial;
    }

    public CmdDetail_T value[];
}
