/*
 * Single-slot wrapper for an InvalidSort, initially null, so it can be passed around or replaced
 * by a callee.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class InvalidSortHolder implements Serializable {
    public InvalidSort value = null;

    public InvalidSortHolder () {};
    public InvalidSortHolder (final InvalidSort initial) {
      value = initial;
    };
}
