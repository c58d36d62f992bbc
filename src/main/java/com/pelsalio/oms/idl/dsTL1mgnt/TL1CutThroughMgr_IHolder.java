/*
 * Holds one TL1CutThroughMgr_I reference in a public field that callers can read or replace.
 */
package com.pelsalio.oms.idl.dsTL1mgnt;

import java.io.Serializable;

public class TL1CutThroughMgr_IHolder
         implements Serializable
{
    public TL1CutThroughMgr_I value;

    public TL1CutThroughMgr_IHolder ()
    {
    }
    public TL1CutThroughMgr_IHolder (final TL1CutThroughMgr_I initial)
    {
        value = initial;
    }
}
