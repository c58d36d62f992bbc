/*
 * A request for current PM data that names which TPs to select and which PM parameters to read.
 * The constructor stores both arrays by reference, without copying them, and each is null by
 * default.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsPMdata.PMParameterName_T;
import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;

import java.io.Serializable;

public class GetAllCurrentPMdataReq_T
  implements Serializable
{
  public GetAllCurrentPMdataReq_T(PMTPselect_T[] pmTPSelectList, PMParameterName_T[] pmParameters)
  {
    this.pmTPSelectList = pmTPSelectList;
    this.pmParameters = pmParameters;
  }

  public GetAllCurrentPMdataReq_T() {
  }

  public PMTPselect_T[] pmTPSelectList = null;
  public PMParameterName_T[] pmParameters = null;

  private static final long serialVersionUID = 1L;
}
