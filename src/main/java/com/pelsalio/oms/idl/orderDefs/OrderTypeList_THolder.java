/*
 * Carries an OrderType_T array reference, null until set, that a callee can replace for the caller
 * to read.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class OrderTypeList_THolder implements Serializable
{
    public OrderType_T[] value = null;

    public OrderTypeList_THolder ()
    {
    }
    public OrderTypeList_THolder (final OrderType_T[] initial)
    {
        value = initial;
    }
}
