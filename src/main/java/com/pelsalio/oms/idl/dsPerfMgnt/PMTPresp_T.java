/*
 * A reply that carries a request header and a list of PMTP selections, and
 * PMTP_I_CBOperations.dsResponse receives it. Both fields are public and stay null unless they are
 * set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;

import java.io.Serializable;

public class PMTPresp_T
  implements Serializable
{
  public RequestHeader_T reqHeader = null;
  public PMTPselect_T[] pmtpSelectList = null;

  public PMTPresp_T(RequestHeader_T reqHeader, PMTPselect_T[] pmtpSelectList)
  {
    this.reqHeader = reqHeader;
    this.pmtpSelectList = pmtpSelectList;
  }

  public PMTPresp_T() {
  }

  private static final long serialVersionUID = 1L;
}
