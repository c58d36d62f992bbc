/*
 * A serializable request for setSNCowner_dsc that names the SNC, carries the request header and
 * gives the new owner string.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;

import java.io.Serializable;

public class SetSNCownerReq_T implements Serializable {
  private static final long serialVersionUID = 1L;

  //---------------------- Variables --------------------------------

  public SNCname_T sncName;
  public RequestHeader_T reqHeader;
  /**
   * The empty string after the no-argument constructor; the three-argument constructor overwrites
   * it with any value, including null.
   */
  public String owner = "";

  //---------------------- Constructors --------------------------------

  public SetSNCownerReq_T() {
  }

  public SetSNCownerReq_T(SNCname_T sncName, RequestHeader_T reqHeader, String owner) {
    this.sncName = sncName;
    this.reqHeader = reqHeader;
    this.owner = owner;
  }

}
