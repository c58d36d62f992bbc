/*
 * Request naming one protection group, with a request header; getProtectionGroup_dsc and
 * retrieveSwitchData_dsc both take it.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

public class PGPreq_T implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  public com.pelsalio.oms.idl.dsCommon.PGPname_T pgpName;
  public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;

  public PGPreq_T() {
  }

  /**
   * Both references are stored as given, with no null checks.
   */
  public PGPreq_T(PGPname_T pgpName, RequestHeader_T reqHeader) {
    super();
    this.pgpName = pgpName;
    this.reqHeader = reqHeader;
  }
}
