/*
 * Serializable wrapper of one userLabel string, empty by default and set as given by the other
 * constructor.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SNCLabel_T implements Serializable {
  public java.lang.String userLabel = "";

  private static final long serialVersionUID = 1;

  public SNCLabel_T() {
  }

  public SNCLabel_T(java.lang.String userLabel) {
    this.userLabel = userLabel;
  }

}
