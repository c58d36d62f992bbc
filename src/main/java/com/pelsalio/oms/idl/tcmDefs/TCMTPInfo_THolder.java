/*
 * Boxes one termination-point record in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMTPInfo_THolder
    implements Serializable
{

    public TCMTPInfo_THolder()
    {
    }

    public TCMTPInfo_THolder(TCMTPInfo_T initial)
    {
        value = initial;
    }

    public TCMTPInfo_T value;
}
