/*
 * Mutable holder for an SNCs_T array, used as the list parameter of getSNCs and
 * getOtherSNCDetailsByNcId.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SNCsList_THolder implements Serializable {
  public SNCs_T value[];

  public SNCsList_THolder() {
  }

  public SNCsList_THolder(final SNCs_T[] initialValue) {
    value = initialValue;
  }
}
