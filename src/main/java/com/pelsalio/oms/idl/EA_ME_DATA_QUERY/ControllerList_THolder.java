/*
 * Wraps a Controller_T array that a callee may replace; value starts null rather than empty.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class ControllerList_THolder implements Serializable {
    public Controller_T[] value = null;

    public ControllerList_THolder () {};
    public ControllerList_THolder (final Controller_T[] initial) {
      value = initial;
    };
}
