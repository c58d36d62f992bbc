/*
 * Boxes one TCM position constant in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMPosition_THolder
    implements Serializable
{

    public TCMPosition_THolder()
    {
    }

    public TCMPosition_THolder(TCMPosition_T initial)
    {
        value = initial;
    }

    public TCMPosition_T value;
}
