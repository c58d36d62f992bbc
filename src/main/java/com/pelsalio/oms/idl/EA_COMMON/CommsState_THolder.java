package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * This class is declared for object by reference semantic.
 * 
 */
public class CommsState_THolder implements Serializable {
    /**
     * Value of the data member of the holder
     */
    public CommsState_T value;

    /**
     * Construct a new holder for a <code>CommsState_T</code> value.
     * The value is left unset.
     */
    public CommsState_THolder() {
    }

    /**
     * Construct a new holder for the specified <code>CommsState_T</code> value.
     * The new holder will be initialized with the specified value.
     *
     * @param initial the initial value for the new holder
     */
    public CommsState_THolder(final CommsState_T initial) {
        // Stores the reference itself; a null initial leaves value null.
        value = initial;
    }
}
