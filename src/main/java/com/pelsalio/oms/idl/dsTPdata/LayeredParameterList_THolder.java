/*
 * Holds a whole LayeredParameters_T array in one reassignable field, so a callee can replace the
 * entire list.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class LayeredParameterList_THolder
         implements Serializable
{
    public LayeredParameters_T[] value;

    public LayeredParameterList_THolder ()
    {
    }
    public LayeredParameterList_THolder (final LayeredParameters_T[] initial)
    {
        value = initial;
    }
}
