package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * This class is declared for object by reference semantic.
 * 
 */
public class NECommDetail_THolder implements Serializable {
    /**
     * Value of the data member of the holder
     */
    public NECommDetail_T value;

    /**
     * Construct a new holder for a <code>NECommDetail_T</code> value.
     * The value is left unset.
     */
    public NECommDetail_THolder() {
    }

    /**
     * Construct a new holder for the specified <code>NECommDetail_T</code> value.
     * The new holder will be initialized with the specified value.
     *
     * @param initial the initial value for the new holder
     */
    public NECommDetail_THolder(final NECommDetail_T initial) {
        // Stores the reference as given. Callee writes to value are visible to the caller holding
        // this holder.
        value = initial;
    }
}
