/*
 * Mutable holder for one ConnectionSearchType_T reference, null until assigned; it does not
 * restrict which instance is stored.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class ConnectionSearchType_THolder implements Serializable {
  public ConnectionSearchType_T value;

  public ConnectionSearchType_THolder() {
  }

  public ConnectionSearchType_THolder(final ConnectionSearchType_T initialValue) {
    value = initialValue;
  }
}
