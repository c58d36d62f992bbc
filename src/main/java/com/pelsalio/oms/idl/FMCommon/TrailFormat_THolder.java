/*
 * Mutable box around one TrailFormat_T, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class TrailFormat_THolder implements Serializable
{
    public TrailFormat_T value;

    public TrailFormat_THolder() 
    {
    }

    public TrailFormat_THolder(final TrailFormat_T initial) 
    {
        value = initial;
    }

}
