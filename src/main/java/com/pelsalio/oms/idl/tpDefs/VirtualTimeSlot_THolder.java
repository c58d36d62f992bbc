/*
 * Mutable box around one VirtualTimeSlot_T; value starts null unless the constructor sets it.
 */
package com.pelsalio.oms.idl.tpDefs;

public class VirtualTimeSlot_THolder implements java.io.Serializable
{

    public VirtualTimeSlot_THolder()
    {
    }

    public VirtualTimeSlot_THolder(final VirtualTimeSlot_T initial)
    {
        value = initial;
    }

    public VirtualTimeSlot_T value;
}
