/*
 * Mutable holder for one SncBrowser_I reference, null until set through constructor or field.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SncBrowser_IHolder implements Serializable {
  public SncBrowser_I value;

  public SncBrowser_IHolder() {
  }

  public SncBrowser_IHolder(final SncBrowser_I initialValue) {
    value = initialValue;
  }
}
