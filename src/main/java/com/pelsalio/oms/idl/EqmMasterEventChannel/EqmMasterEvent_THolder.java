/*
 * Serializable box around one EqmMasterEvent_T reference, which is null until assigned or passed
 * to the second constructor.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

public class EqmMasterEvent_THolder  implements java.io.Serializable
{
    public EqmMasterEvent_T value;

    public EqmMasterEvent_THolder ()
    {
    }

    public EqmMasterEvent_THolder (final EqmMasterEvent_T initial)
    {
        value = initial;
    }

}
