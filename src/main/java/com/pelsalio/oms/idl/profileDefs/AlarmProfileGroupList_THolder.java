/*
 * Serializable wrapper whose public, replaceable value field carries an AlarmProfileGroup_T array;
 * the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class AlarmProfileGroupList_THolder implements Serializable
{
    public AlarmProfileGroup_T[] value;

    public AlarmProfileGroupList_THolder() {
    }

    public AlarmProfileGroupList_THolder(final AlarmProfileGroup_T[] value) {
        this.value = value;
    }
}
