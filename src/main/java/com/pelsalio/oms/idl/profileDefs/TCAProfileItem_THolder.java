/*
 * Wraps one TCAProfileItem_T in a public field that stays null until set, so whoever holds the box
 * can replace the item.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

public class TCAProfileItem_THolder implements Serializable {

    public TCAProfileItem_T value;

    public TCAProfileItem_THolder() {
    }

    public TCAProfileItem_THolder(final TCAProfileItem_T initial) {
	value = initial;
    }

} // class TCAProfileItem_THolder
