/*
 * Single-slot mutable wrapper for a CentralOffice_T, initially null, for returning one through a
 * parameter.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class CentralOffice_THolder implements Serializable {
    public CentralOffice_T value = null;

    public CentralOffice_THolder () {};
    public CentralOffice_THolder (final CentralOffice_T initial) {
      value = initial;
    };
}
