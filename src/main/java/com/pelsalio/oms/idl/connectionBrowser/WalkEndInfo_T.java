/*
 * Serializable value type that pairs a node name and id with a tp name and id; the no-argument
 * constructor leaves both names as empty strings and both ids at zero.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class WalkEndInfo_T implements Serializable {
  private static final long serialVersionUID = 1L;

  public WalkEndInfo_T() {
  }

  public WalkEndInfo_T(String nodeName, int nodeId, String tpName, int tpId) {
    this.nodeName = nodeName;
    this.nodeId = nodeId;
    this.tpName = tpName;
    this.tpId = tpId;
  }

  public String nodeName = "";
  public int nodeId;
  public String tpName = "";
  public int tpId;
}
