/*
 * Wraps a GrpRec_T array in a public field that can be reassigned through the holder and read back
 * by the caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class GrpRecSeq_THolder implements Serializable
{
    public GrpRecSeq_THolder()
    {
    }

    public GrpRecSeq_THolder(final GrpRec_T[] initial)
    {
        value = initial;
    }

    public GrpRec_T value[];
}
