/*
 * Serializable box around one EqmRemoveHolder_T reference, which is null until it is assigned or
 * passed to the constructor.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

public class EqmRemoveHolder_THolder  implements java.io.Serializable
{
    public EqmRemoveHolder_T value;

    public EqmRemoveHolder_THolder ()
    {
    }

    public EqmRemoveHolder_THolder (final EqmRemoveHolder_T initial)
    {
        value = initial;
    }

}
