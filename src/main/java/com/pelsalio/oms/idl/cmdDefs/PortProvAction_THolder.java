/*
 * Wraps one PortProvAction_T in a public field, so the action can be replaced through the holder
 * and read back by the caller.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class PortProvAction_THolder implements Serializable
{
    public PortProvAction_THolder()
    {
    }

    public PortProvAction_THolder(final PortProvAction_T initial)
    {
        value = initial;
    }

    public PortProvAction_T value;
}
