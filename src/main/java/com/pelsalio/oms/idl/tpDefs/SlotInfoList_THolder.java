package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

/**
 * Sequence of slotInfo_T
 *
 */
public class SlotInfoList_THolder implements Serializable {
    /** Object variable for the slot name and slot type. */
    public SlotInfo_T value[];

    /** Constructor of SlotInfoList_THolder with data members uninitialized. */
    public SlotInfoList_THolder() {};

    /**
     * Constructs SlotInfoList_THolder with specified value.
     * @param initialValue      SlotInfoList_T object
     */
    public SlotInfoList_THolder (SlotInfo_T[] initialValue)
    {
        // Stores the caller's array reference without copying, so later changes to that array show
        // through this holder.
        value = initialValue;
    }
}
