/*
 * Used as the reply argument of sendTL1Command, whose result arrives as the TL1resp_T left in
 * value.
 */
package com.pelsalio.oms.idl.dsTL1mgnt;

import java.io.Serializable;

public class TL1resp_THolder
         implements Serializable
{
    public TL1resp_T value;

    public TL1resp_THolder ()
    {
    }
    public TL1resp_THolder (final TL1resp_T initial)
    {
        value = initial;
    }
}
