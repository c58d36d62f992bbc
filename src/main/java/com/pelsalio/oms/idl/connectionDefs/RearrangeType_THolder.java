/*
 * One-slot mutable box for a RearrangeType_T, so a callee can set value and the caller reads it
 * afterwards.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class RearrangeType_THolder
    implements Serializable
{
    public RearrangeType_T value;

    public RearrangeType_THolder()
    {
    }

    public RearrangeType_THolder(final RearrangeType_T __arg)
    {
        value = __arg;
    }
}
