/*
 * Wraps a VirtualTimeSlot_T array in a public mutable field, which the no-arg constructor leaves
 * null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class VirtualTimeSlotList_THolder implements Serializable{

    public VirtualTimeSlot_T value[];

    public VirtualTimeSlotList_THolder(){};

    public VirtualTimeSlotList_THolder (VirtualTimeSlot_T[] initialValue)
    {
	value = initialValue;
    }
}
