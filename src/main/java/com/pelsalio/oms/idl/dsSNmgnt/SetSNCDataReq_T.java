/*
 * A serializable request for setSNCData_dsc that carries the request header, a whole
 * SubnetworkConnection_T and extra name-value pairs as public fields.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SetSNCDataReq_T implements Serializable {
  private static final long serialVersionUID = 1L;

  //---------------------- Variables --------------------------------

  public RequestHeader_T reqHeader;
  public SubnetworkConnection_T snc;
  /**
   * Has no initializer, so it stays null after the no-argument constructor unless a caller assigns
   * it.
   */
  public NameAndValueString_T[] additionalInfo;

  //---------------------- Constructors --------------------------------

  public SetSNCDataReq_T() {
  }

  public SetSNCDataReq_T(RequestHeader_T reqHeader, SubnetworkConnection_T snc, NameAndValueString_T[] additionalInfo) {
    this.reqHeader = reqHeader;
    this.snc = snc;
    this.additionalInfo = additionalInfo;
  }

}
