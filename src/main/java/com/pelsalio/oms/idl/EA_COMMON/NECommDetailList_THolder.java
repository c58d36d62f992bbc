package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * This class is declared for object by reference semantic.
 * 
 */
public class NECommDetailList_THolder implements Serializable {
    /**
     * Value of the data member of the holder
     */
    public NECommDetail_T[] value;

    /**
     * Construct a new holder for a <code>NECommDetailList_T</code> value.
     * The value is left unset.
     */
    public NECommDetailList_THolder() {
    }

    /**
     * Construct a new holder for the specified <code>NECommDetailList_T</code> value.
     * The new holder will be initialized with the specified value.
     *
     * @param initial the initial value for the new holder
     */
    public NECommDetailList_THolder(final NECommDetail_T[] initial) {
        // The array is stored without copying, so later changes by the caller or callee are
        // visible to both.
        value = initial;
    }
}
