/*
 * Boxes one TCM settings record in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.tcmDefs;

import java.io.Serializable;

public class TCM_data_THolder
    implements Serializable
{

    public TCM_data_THolder()
    {
    }

    public TCM_data_THolder(TCM_data_T initial)
    {
        value = initial;
    }

    public TCM_data_T value;
}
