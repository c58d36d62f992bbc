/*
 * Mutable holder for one Port_T, null until assigned through the constructor or field.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class Port_THolder implements Serializable {
  public Port_T value;

  public Port_THolder() {
  }

  public Port_THolder(final Port_T initialValue) {
    value = initialValue;
  }
}
