/*
 * Serializable port record holding two int ids, four strings (names and an interface name) and a
 * short interface type. The no-arg constructor leaves strings empty and numbers zero, while the
 * full constructor stores each argument as given, nulls included, so strings are not guaranteed to
 * be non-null.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class Port_T implements Serializable {
  public int neid;
  public java.lang.String neName = "";
  public int tpId;
  public java.lang.String tpName = "";
  public java.lang.String tpRelativeName = "";
  public java.lang.String tpInterfaceName = "";
  public short tpInterfaceType;

  private static final long serialVersionUID = 1;

  public Port_T() {
  }

  public Port_T(int neid, java.lang.String neName, int tpId, java.lang.String tpName, java.lang.String tpRelativeName, java.lang.String tpInterfaceName, short tpInterfaceType) {
    this.neid = neid;
    this.neName = neName;
    this.tpId = tpId;
    this.tpName = tpName;
    this.tpRelativeName = tpRelativeName;
    this.tpInterfaceName = tpInterfaceName;
    this.tpInterfaceType = tpInterfaceType;
  }

}
