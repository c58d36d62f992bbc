/*
 * Wraps one CmdVerb_T in a public field, so a verb can be replaced through the holder and read
 * afterwards.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdVerb_THolder implements Serializable
{
    public CmdVerb_THolder()
    {
    }

    public CmdVerb_THolder(final CmdVerb_T initial)
    {
        value = initial;
    }

    public CmdVerb_T value;
}
