/*
 * Serializable wrapper whose public, replaceable value field carries one AlarmProfileGroup_T; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class AlarmProfileGroup_THolder implements Serializable
{
    public AlarmProfileGroup_T value;

    public AlarmProfileGroup_THolder() {
    }

    public AlarmProfileGroup_THolder(final AlarmProfileGroup_T value) {
        this.value = value;
    }
}
