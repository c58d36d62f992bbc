/*
 * Boxes a long array in a public field, shared by reference and null by default.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

public class SbnConnIdentSeqHolder implements Serializable
{
    public long[] value;

    public SbnConnIdentSeqHolder()
    {
    }

    public SbnConnIdentSeqHolder(final long[] initialValue)
    {
        value = initialValue;
    }
}
