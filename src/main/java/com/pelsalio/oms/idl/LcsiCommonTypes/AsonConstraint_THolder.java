/*
 * Mutable box around one AsonConstraint_T; a callee hands a constraint back by assigning value,
 * which is null until set.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class AsonConstraint_THolder implements Serializable {
    public AsonConstraint_THolder() {
    }    // ctor

    public AsonConstraint_THolder(final AsonConstraint_T initial) {
        value = initial;
    }    // ctor

    public AsonConstraint_T value;
}
