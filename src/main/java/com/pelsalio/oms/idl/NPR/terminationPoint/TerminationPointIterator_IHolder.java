/*
 * Mutable box for a TerminationPointIterator_I reference, letting a method pass an iterator back
 * through a parameter; the no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public class TerminationPointIterator_IHolder implements Serializable {
    public TerminationPointIterator_I value;

    public TerminationPointIterator_IHolder() {
    }

    public TerminationPointIterator_IHolder(final TerminationPointIterator_I initialValue) {
        value = initialValue;
    }
} // class TerminationPointIterator_IHolder
