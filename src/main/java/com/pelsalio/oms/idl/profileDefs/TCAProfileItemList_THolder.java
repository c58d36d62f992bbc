/*
 * Wraps an array of TCAProfileItem_T in a public field, so a callee can swap in a whole new array;
 * the field is null until set.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

// Type Spec: TCAProfileItemList_T
public class TCAProfileItemList_THolder implements Serializable {

    public TCAProfileItem_T[] value;

    public TCAProfileItemList_THolder() {
    }

    public TCAProfileItemList_THolder(final TCAProfileItem_T[] initial) {
	value = initial;
    }

} // class TCAProfileItemList_THolder
