/*
 * A request for current PM data on one TP at a given granularity and rate, tagged with a request
 * header.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

import java.io.Serializable;

public class PMCurrentPMDatareq_T
  implements Serializable
{
  public PMCurrentPMDatareq_T(RequestHeader_T reqHeader, TPname_T tpName, Granularity_T granularity, short rate)
  {
    this.reqHeader = reqHeader;
    this.tpName = tpName;
    this.granularity = granularity;
    this.rate = rate;
  }

  public PMCurrentPMDatareq_T() {
  }

  public RequestHeader_T reqHeader = null;
  public TPname_T tpName = null;
  public Granularity_T granularity = null;
  /**
   * The rate is a short, and it stays 0 when the no-argument constructor is used.
   */
  public short rate;

  private static final long serialVersionUID = 1L;
}
