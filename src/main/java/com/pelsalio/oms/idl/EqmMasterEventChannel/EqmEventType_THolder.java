/*
 * Serializable box around a single EqmEventType_T reference, which stays null under the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

public class EqmEventType_THolder  implements java.io.Serializable
{
    public EqmEventType_T value;

    public EqmEventType_THolder ()
    {
    }

    public EqmEventType_THolder (final EqmEventType_T initial)
    {
        value = initial;
    }

}
