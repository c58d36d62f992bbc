/*
 * Wraps one IOR_Management reference, null until set, so a method can pass one back through a
 * parameter.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public class IOR_ManagementHolder implements Serializable {
    public IOR_Management value = null;

    public IOR_ManagementHolder () {};
    public IOR_ManagementHolder (final IOR_Management initial) {
      value = initial;
    };
}
