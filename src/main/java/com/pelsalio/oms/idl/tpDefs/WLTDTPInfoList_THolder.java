/*
 * Mutable box around a WLTDTPInfo_T array, stored as given; otherwise value starts null.
 */
package com.pelsalio.oms.idl.tpDefs;

public class WLTDTPInfoList_THolder implements java.io.Serializable
{

    public WLTDTPInfoList_THolder()
    {
    }

    public WLTDTPInfoList_THolder(final WLTDTPInfo_T[] initial)
    {
        value = initial;
    }

    public WLTDTPInfo_T[] value;
}
