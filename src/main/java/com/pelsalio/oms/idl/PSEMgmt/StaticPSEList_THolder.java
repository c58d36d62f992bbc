/*
 * Out-parameter box for the PSE record array filled by getStaticPSEList; value is null until set.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import java.io.Serializable;

public class StaticPSEList_THolder
    implements Serializable
{
    public PSERecord_T[] value;

    public StaticPSEList_THolder()
    {
    }

    public StaticPSEList_THolder(final PSERecord_T[] initial)
    {
        value = initial;
    }
}
