/*
 * A request for a PM report to be written to destination in the named format. The report covers
 * the listed report points, at one granularity, between startTime and endTime.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsPMdata.PMReportPoint_T;
import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

import java.io.Serializable;

public class GetPMDataReportReq_T
  implements Serializable
{
  public String destination = "";
  public String format = "";
  public Granularity_T granularity = null;

  /**
   * The no-argument constructor leaves granularity and tpList null, so readers must check them
   * before use.
   */
  public PMReportPoint_T[] tpList = null;
  public int startTime;
  public int endTime;

  public GetPMDataReportReq_T(String destination, String format, Granularity_T granularity, PMReportPoint_T[] tpList, int startTime, int endTime)
  {
    this.destination = destination;
    this.format = format;
    this.granularity = granularity;
    this.tpList = tpList;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public GetPMDataReportReq_T() {
  }

  private static final long serialVersionUID = 1L;
}
