/*
 * Mutable box around a SnppLinkIterator_I, so an iterator can be returned through an argument.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class SnppLinkIterator_IHolder implements Serializable {
    public SnppLinkIterator_I value;

    public SnppLinkIterator_IHolder() {}
    public SnppLinkIterator_IHolder(final SnppLinkIterator_I initial) {
        value = initial;
    }
}
