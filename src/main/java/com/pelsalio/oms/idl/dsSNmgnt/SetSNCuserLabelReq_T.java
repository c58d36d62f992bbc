/*
 * A serializable request for setSNCuserLabel_dsc that names the SNC, carries the request header,
 * gives the new label and a uniqueness flag.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;

import java.io.Serializable;

public class SetSNCuserLabelReq_T implements Serializable {
  private static final long serialVersionUID = 1L;

  //---------------------- Variables --------------------------------

  public SNCname_T sncName;
  public RequestHeader_T reqHeader;
  /**
   * False after the no-argument constructor, because Java gives boolean fields that default.
   */
  public boolean enforceUniqueness;
  /**
   * The empty string unless a constructor argument or caller replaces it; null can be stored.
   */
  public String userLabel = "";

  //---------------------- Constructors --------------------------------

  public SetSNCuserLabelReq_T() {
  }

  public SetSNCuserLabelReq_T(SNCname_T sncName, RequestHeader_T reqHeader, boolean enforceUniqueness, String userLabel) {
    this.sncName = sncName;
    this.reqHeader = reqHeader;
    this.enforceUniqueness = enforceUniqueness;
    this.userLabel = userLabel;
  }

}
