/*
 * Mutable box around one WLTDTPInfo_T; value stays null unless set through the constructor or
 * directly.
 */
package com.pelsalio.oms.idl.tpDefs;

public class WLTDTPInfo_THolder implements java.io.Serializable
{

    public WLTDTPInfo_THolder()
    {
    }

    public WLTDTPInfo_THolder(final WLTDTPInfo_T initial)
    {
        value = initial;
    }

    public WLTDTPInfo_T value;
}
