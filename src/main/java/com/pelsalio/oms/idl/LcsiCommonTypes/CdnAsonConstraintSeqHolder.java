/*
 * Mutable box for an array of AsonConstraint_T; the constructor stores the given array reference,
 * and value starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConstraintSeqHolder implements Serializable {
    public CdnAsonConstraintSeqHolder() {
    }    // ctor

    public CdnAsonConstraintSeqHolder(final AsonConstraint_T[] initial) {
        value = initial;
    }    // ctor

    public AsonConstraint_T value[];
}
