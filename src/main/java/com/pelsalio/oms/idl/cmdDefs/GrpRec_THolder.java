/*
 * Wraps one GrpRec_T in a public field, so a group record can be replaced through the holder.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class GrpRec_THolder implements Serializable
{
    public GrpRec_THolder()
    {
    }

    public GrpRec_THolder(final GrpRec_T initial)
    {
        value = initial;
    }

    public GrpRec_T value;
}
