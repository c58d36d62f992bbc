/*
 * A serializable request for setSNCnativeName_dsc that names the SNC, carries the request header
 * and gives the new native name.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;

import java.io.Serializable;

public class SetSNCnativeNameReq_T implements Serializable {
  private static final long serialVersionUID = 1L;

  //---------------------- Variables --------------------------------

  public SNCname_T sncName;
  public RequestHeader_T reqHeader;
  /**
   * The empty string after the no-argument constructor; the three-argument constructor stores
   * whatever it is given, including null.
   */
  public String nativeName = "";

  //---------------------- Constructors --------------------------------

  public SetSNCnativeNameReq_T() {
  }

  public SetSNCnativeNameReq_T(SNCname_T sncName, RequestHeader_T reqHeader, String nativeName) {
    this.sncName = sncName;
    this.reqHeader = reqHeader;
    this.nativeName = nativeName;
  }

}
