/*
 * Wraps a CentralOffice_T array and is the holder type nextBlock receives; value stays null until
 * assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class CentralOfficeList_THolder implements Serializable {
    public CentralOffice_T[] value = null;

    public CentralOfficeList_THolder () {};
    public CentralOfficeList_THolder (final CentralOffice_T[] initial) {
      value = initial;
    };
}
