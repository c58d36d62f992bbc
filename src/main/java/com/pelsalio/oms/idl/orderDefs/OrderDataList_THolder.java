/*
 * Carries an OrderData_T array reference, null until set, that a callee can replace for the caller
 * to read.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

public class OrderDataList_THolder implements Serializable
{
    public OrderData_T[] value = null;

    public OrderDataList_THolder ()
    {
    }
    public OrderDataList_THolder (final OrderData_T[] initial)
    {
        value = initial;
    }
}
