/*
 * Serializable box around one EqmRemoveEquip_T reference, which is null until it is assigned or
 * passed in.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

public class EqmRemoveEquip_THolder  implements java.io.Serializable
{
    public EqmRemoveEquip_T value;

    public EqmRemoveEquip_THolder ()
    {
    }

    public EqmRemoveEquip_THolder (final EqmRemoveEquip_T initial)
    {
        value = initial;
    }

}
