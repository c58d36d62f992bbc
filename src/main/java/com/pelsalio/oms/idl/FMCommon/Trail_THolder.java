/*
 * Mutable box around one Trail_T, letting a callee replace what the caller reads.
 */
package com.pelsalio.oms.idl.FMCommon;

import java.io.Serializable;

public class Trail_THolder implements Serializable
{
    public Trail_T value;

    public Trail_THolder() 
    {
    }

    public Trail_THolder(final Trail_T initial) 
    {
        value = initial;
    }

}
