package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

/**
 * This class is declared for object by reference semantic.
 * 
 */
public class NCGType_THolder implements Serializable {
    /**
     * Value of the data member of the holder
     */
    public NCGType_T value;

    /**
     * Construct a new holder for a <code>NCGType_T</code> value.
     * The value is left unset.
     */
    public NCGType_THolder() {
    }

    /**
     * Construct a new holder for the specified <code>NCGType_T</code> value.
     * The new holder will be initialized with the specified value.
     *
     * @param initial the initial value for the new holder
     */
    public NCGType_THolder(final NCGType_T initial) {
        // Stores the reference as given; null is allowed. Callers read the value field after the
        // call returns.
        value = initial;
    }
}
