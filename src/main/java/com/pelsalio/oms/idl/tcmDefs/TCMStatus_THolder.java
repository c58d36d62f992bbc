/*
 * Boxes one TCM status constant in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMStatus_THolder
    implements Serializable
{

    public TCMStatus_THolder()
    {
    }

    public TCMStatus_THolder(TCMStatus_T initial)
    {
        value = initial;
    }

    public TCMStatus_T value;
}
