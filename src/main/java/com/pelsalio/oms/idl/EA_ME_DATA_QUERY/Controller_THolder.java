/*
 * Wraps one Controller_T, null by default, so a callee can replace the instance its caller sees.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class Controller_THolder implements Serializable {
    public Controller_T value = null;

    public Controller_THolder () {};
    public Controller_THolder (final Controller_T initial) {
      value = initial;
    };
}
