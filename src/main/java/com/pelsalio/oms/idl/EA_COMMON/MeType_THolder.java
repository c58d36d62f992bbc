package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * This class is declared for object by reference semantic.
 * 
 */
public class MeType_THolder implements Serializable {
    /**
     * Value of the data member of the holder
     */
    public MeType_T value;

    /**
     * Construct a new holder for a <code>MeType_T</code> value.
     * The value is left unset.
     */
    public MeType_THolder() {
    }

    /**
     * Construct a new holder for the specified <code>MeType_T</code> value.
     * The new holder will be initialized with the specified value.
     *
     * @param initial the initial value for the new holder
     */
    public MeType_THolder(final MeType_T initial) {
        // The value is stored as given and may be null. Callers read the field directly after the
        // call.
        value = initial;
    }
}
