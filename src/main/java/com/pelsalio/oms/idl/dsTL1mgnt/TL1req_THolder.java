/*
 * Holds one TL1req_T in a public field that a call can read or replace.
 */
package com.pelsalio.oms.idl.dsTL1mgnt;

import java.io.Serializable;

public class TL1req_THolder
         implements Serializable
{
    public TL1req_T value;

    public TL1req_THolder ()
    {
    }
    public TL1req_THolder (final TL1req_T initial)
    {
        value = initial;
    }
}
