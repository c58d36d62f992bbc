/*
 * Wraps one CmdRec_T in a public field, so a command record can be handed back through the holder.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdRec_THolder implements Serializable
{
    public CmdRec_THolder()
    {
    }

    public CmdRec_THolder(final CmdRec_T initial)
    {
        value = initial;
    }

    public CmdRec_T value;
}
