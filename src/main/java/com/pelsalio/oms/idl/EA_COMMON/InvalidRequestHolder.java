/*
 * Mutable box for one InvalidRequest, letting a callee hand an exception back through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InvalidRequestHolder implements Serializable {
    public InvalidRequest value;

    public InvalidRequestHolder() {
    }

    public InvalidRequestHolder(final InvalidRequest initial) {
        value = initial;
    }
}
