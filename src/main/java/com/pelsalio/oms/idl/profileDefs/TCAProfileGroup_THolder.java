/*
 * Wraps one TCAProfileGroup_T in a public field that stays null until set, so whoever holds the
 * box can replace the value.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class TCAProfileGroup_THolder implements Serializable {

    public TCAProfileGroup_T value;

    public TCAProfileGroup_THolder() {
    }

    public TCAProfileGroup_THolder(final TCAProfileGroup_T initial) {
	value = initial;
    }

} // class TCAProfileGroup_THolder
