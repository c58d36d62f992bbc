/*
 * Wraps one TimeSlotMap_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TimeSlotMap_THolder implements Serializable{

    public TimeSlotMap_T value;

    public TimeSlotMap_THolder(){};

    public TimeSlotMap_THolder (TimeSlotMap_T initialValue)
    {
	value = initialValue;
    }
}
