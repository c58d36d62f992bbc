/*
 * Wraps an IorService_T array so a callee can replace it; value starts null, not as an empty
 * array.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class IorServiceList_THolder implements Serializable {
    public IorService_T[] value = null;

    public IorServiceList_THolder () {};
    public IorServiceList_THolder (final IorService_T[] initial) {
      value = initial;
    };
}
