/*
 * A reply that carries current PM measurements as name/value string pairs together with a request
 * header. PMCurrentPMData_I_CBOperations.dsResponse receives it as its argument.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class PMCurrentPMDataresp_T
  implements Serializable
{
  public PMCurrentPMDataresp_T(RequestHeader_T reqHeader, NameAndValueString_T[] measurements)
  {
    this.reqHeader = reqHeader;
    this.measurements = measurements;
  }

  public PMCurrentPMDataresp_T() {
  }

  public RequestHeader_T reqHeader = null;
  public NameAndValueString_T[] measurements = null;

  private static final long serialVersionUID = 1L;
}
