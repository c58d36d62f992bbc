/*
 * Boxes one PMRequest_CB in a public mutable field; value is null until assigned.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public class PMRequest_CBHolder
    implements Serializable
{
    public PMRequest_CB value;

    public PMRequest_CBHolder()
    {
    }

    public PMRequest_CBHolder(final PMRequest_CB initial)
    {
        value = initial;
    }
}
