/*
 * A request for historical PM data over the window from startTime to endTime. It also carries a
 * destination and the user name and password that go with it, the TP and parameter selections, and
 * a forceUpload flag. Every field is public, and the constructor stores each argument as passed.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;
import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;

import java.io.Serializable;

public class GetHistoryPMdataReq_T
  implements Serializable
{
  public String destination = "";
  public String userName = "";
  public String password = "";
  public PMTPselect_T[] pmTPSelectList = null;
  public PMParameterName_T[] pmParameters = null;
  /**
   * The time bounds are plain ints, and nothing in this class fixes their unit or checks that
   * startTime comes before endTime.
   */
  public int startTime;
  public int endTime;
  public boolean forceUpload;

  public GetHistoryPMdataReq_T(String destination, String userName, String password, PMTPselect_T[] pmTPSelectList, PMParameterName_T[] pmParameters, int startTime, int endTime, boolean forceUpload)
  {
    this.destination = destination;
    this.userName = userName;
    this.password = password;
    this.pmTPSelectList = pmTPSelectList;
    this.pmParameters = pmParameters;
    this.startTime = startTime;
    this.endTime = endTime;
    this.forceUpload = forceUpload;
  }

  public GetHistoryPMdataReq_T() {
  }

  private static final long serialVersionUID = 1L;
}
