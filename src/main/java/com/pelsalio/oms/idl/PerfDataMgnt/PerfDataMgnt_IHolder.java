/*
 * Boxes one PerfDataMgnt_I reference in a public mutable field, null until assigned.
 */
package com.pelsalio.oms.idl.PerfDataMgnt;

import java.io.Serializable;

public class PerfDataMgnt_IHolder
    implements Serializable
{
    public PerfDataMgnt_I value;

    public PerfDataMgnt_IHolder()
    {
    }

    public PerfDataMgnt_IHolder(final PerfDataMgnt_I initial)
    {
        value = initial;
    }
}
