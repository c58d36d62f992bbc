/*
 * A request that carries a list of PMTP selections and a request header. The constructor stores
 * both by reference, and both are null by default.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;

import java.io.Serializable;

public class PMTPreq_T
  implements Serializable
{
  public PMTPselect_T[] pmtpSelectList = null;
  public RequestHeader_T reqHeader = null;

  public PMTPreq_T(PMTPselect_T[] pmtpSelectList, RequestHeader_T reqHeader)
  {
    this.pmtpSelectList = pmtpSelectList;
    this.reqHeader = reqHeader;
  }

  public PMTPreq_T() {
  }

  private static final long serialVersionUID = 1L;
}
