/*
 * Carries an OrderState_T array reference, null until set, that a callee can replace for the
 * caller to read.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class OrderStateList_THolder implements Serializable
{
    public OrderState_T[] value = null;

    public OrderStateList_THolder ()
    {
    }
    public OrderStateList_THolder (final OrderState_T[] initial)
    {
        value = initial;
    }
}
