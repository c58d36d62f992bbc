/*
 * Wraps a single CmdDetail_T in a public field, so one shared holder lets a callee hand a
 * different record back to its caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdDetail_THolder implements Serializable
{
    public CmdDetail_THolder()
    {
    }

    public CmdDetail_THolder(final CmdDetail_T initial)
    {
        value = initial;
    }

    public CmdDetail_T value;
}
