/*
 * Serializable pair of a connection name and an NC count; the no-arg constructor leaves the name
 * empty and the count zero, and the other constructor sets both.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class AdditionalNcDetail_T implements Serializable {
  public java.lang.String connectionName = "";
  public int noOfNCs = 0;

  private static final long serialVersionUID = 1;

  public AdditionalNcDetail_T() {
  }

  public AdditionalNcDetail_T(java.lang.String connectionName, int noOfNCs) {
    this.connectionName = connectionName;
    this.noOfNCs = noOfNCs;
  }

}
