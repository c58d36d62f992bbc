/*
 * Mutable box for one ExceptionType_T, letting a callee return a value through its value field.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class ExceptionType_THolder implements Serializable {
    public ExceptionType_T value;

    public ExceptionType_THolder() {
    }

    public ExceptionType_THolder(final ExceptionType_T initial) {
        value = initial;
    }
}
