/*
 * Holds one ControllerType_T reference, null until set, so a callee can pass a controller type
 * back.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class ControllerType_THolder implements Serializable {
    public ControllerType_T value = null;

    public ControllerType_THolder () {};
    public ControllerType_THolder (final ControllerType_T initial) {
      value = initial;
    };
}
