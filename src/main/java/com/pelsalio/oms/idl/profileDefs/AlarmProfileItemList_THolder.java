/*
 * Serializable wrapper whose public, replaceable value field carries an AlarmProfileItem_T array;
 * the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class AlarmProfileItemList_THolder implements Serializable
{
    public AlarmProfileItem_T[] value;
    
    public AlarmProfileItemList_THolder() {
    }

    public AlarmProfileItemList_THolder(final AlarmProfileItem_T[] value) {
        this.value = value;
    }
}
