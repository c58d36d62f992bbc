/*
 * Wraps a String array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TimeSlotMapSeqHolder implements Serializable{

    public String[] value;

    public TimeSlotMapSeqHolder(){};

    public TimeSlotMapSeqHolder (String[] initialValue)
    {
	value = initialValue;
    }
}
