/*
 * Wraps a ReqIds_T array in a public field that can be reassigned through the holder and read back
 * by the caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqIdsList_THolder implements Serializable
{
    public ReqIdsList_THolder()
    {
    }

    public ReqIdsList_THolder(final ReqIds_T[] initial)
    {
        value = initial;
    }

    public ReqIds_T value[];
}
