/*
 * Wraps a CmdRec_T array in a public field that can be reassigned through the holder and read back
 * afterwards.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdRecSeq_THolder implements Serializable
{
    public CmdRecSeq_THolder()
    {
    }

    public CmdRecSeq_THolder(final CmdRec_T[] initial)
    {
        value = initial;
    }

    public CmdRec_T value[];
}
