/*
 * Wraps one SlotInfo_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class SlotInfo_THolder implements Serializable {

    public SlotInfo_T value;

    public SlotInfo_THolder(){}

    public SlotInfo_THolder (SlotInfo_T initialValue)
    {
        value = initialValue;
    }

}
