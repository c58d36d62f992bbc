/*
 * Boxes one connection data record in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCMConn_Data_THolder
    implements Serializable
{

    public TCMConn_Data_THolder()
    {
    }

    public TCMConn_Data_THolder(TCMConn_Data_T initial)
    {
        value = initial;
    }

    public TCMConn_Data_T value;
}
