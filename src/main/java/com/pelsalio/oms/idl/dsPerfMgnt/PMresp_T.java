/*
 * A reply that pairs a request header with a PM list held as plain strings. Both fields are public
 * and stay null unless they are set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

public class PMresp_T
  implements Serializable
{
  public RequestHeader_T reqHeader = null;
  public String[] pmList = null;

  public PMresp_T(RequestHeader_T reqHeader, String[] pmList)
  {
    this.reqHeader = reqHeader;
    this.pmList = pmList;
  }

  public PMresp_T() {
  }

  private static final long serialVersionUID = 1L;
}
