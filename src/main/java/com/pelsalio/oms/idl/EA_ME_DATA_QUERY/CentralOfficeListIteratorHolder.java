/*
 * Wraps one CentralOfficeListIterator reference, null by default, so a method can hand an iterator
 * back to its caller.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class CentralOfficeListIteratorHolder implements Serializable {
    public CentralOfficeListIterator value = null;

    public CentralOfficeListIteratorHolder () {};
    public CentralOfficeListIteratorHolder (final CentralOfficeListIterator initial) {
      value = initial;
    };
}
