/*
 * Wraps a TimeSlotMap_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TimeSlotMapList_THolder implements Serializable{

    public TimeSlotMap_T value[];

    public TimeSlotMapList_THolder(){};

    public TimeSlotMapList_THolder (TimeSlotMap_T[] initialValue)
    {
	value = initialValue;
    }
}
