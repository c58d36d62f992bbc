/*
 * Mutable holder for one AdditionalNcDetail_T, null until a value is assigned or passed to the
 * constructor.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class AdditionalNcDetail_THolder implements Serializable {
  public AdditionalNcDetail_T value;

  public AdditionalNcDetail_THolder() {
  }

  public AdditionalNcDetail_THolder(final AdditionalNcDetail_T initialValue) {
    value = initialValue;
  }
}
