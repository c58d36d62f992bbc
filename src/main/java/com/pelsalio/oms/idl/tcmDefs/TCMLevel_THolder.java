/*
 * Boxes one TCM level constant in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMLevel_THolder
    implements Serializable
{

    public TCMLevel_THolder()
    {
    }

    public TCMLevel_THolder(TCMLevel_T initial)
    {
        value = initial;
    }

    public TCMLevel_T value;
}
