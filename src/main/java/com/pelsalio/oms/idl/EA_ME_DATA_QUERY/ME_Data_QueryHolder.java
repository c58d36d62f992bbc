/*
 * Wraps one ME_Data_Query reference, null until assigned, for returning a query object through a
 * parameter.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class ME_Data_QueryHolder implements Serializable {
    public ME_Data_Query value = null;

    public ME_Data_QueryHolder () {};
    public ME_Data_QueryHolder (final ME_Data_Query initial) {
      value = initial;
    };
}
