/*
 * Wraps one InvalidFilter reference, null by default, so the exception can be carried as a plain
 * value.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class InvalidFilterHolder implements Serializable {
    public InvalidFilter value = null;

    public InvalidFilterHolder () {};
    public InvalidFilterHolder (final InvalidFilter initial) {
      value = initial;
    };
}
