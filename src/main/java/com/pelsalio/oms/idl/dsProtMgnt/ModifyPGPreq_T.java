/*
 * Request to change an existing protection group through modifyProtectionGroup_dsc, whose PGP_I_CB
 * callback is handed a PGPresp_T on success. It names the group by pgpName and pgpType, and
 * carries a reversion mode, name/value parameters and three lists: TPname_T, EHname_T and
 * ProtectionUnit_T entries. Every field is public and left null by the no-argument constructor, so
 * a caller can fill in just some of them.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.EHname_T;
import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionUnit_T;
import com.pelsalio.oms.idl.dsPGPdata.ReversionMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class ModifyPGPreq_T implements java.io.Serializable {
  private static final long serialVersionUID = 1L;

  public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
  public com.pelsalio.oms.idl.dsCommon.PGPname_T pgpName;
  public com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T pgpType;
  public com.pelsalio.oms.idl.dsPGPdata.ReversionMode_T reversionMode;
  /**
   * Each array is held by reference; this class neither copies them nor turns null into an empty
   * array.
   */
  public NameAndValueString_T[] pgpParameters;
  public com.pelsalio.oms.idl.dsCommon.TPname_T[] pgpTPList;
  public com.pelsalio.oms.idl.dsCommon.EHname_T[] pgpEQList;
  public com.pelsalio.oms.idl.dsPGPdata.ProtectionUnit_T[] puList;

  public ModifyPGPreq_T() {

  }

  /**
   * Parameters follow the field declaration order, and each value is stored exactly as passed,
   * with no validation.
   */
  public ModifyPGPreq_T(RequestHeader_T reqHeader, PGPname_T pgpName, ProtectionGroupType_T pgpType, ReversionMode_T reversionMode, NameAndValueString_T[] pgpParameters, TPname_T[] pgpTPList, EHname_T[] pgpEQList, ProtectionUnit_T[] puList) {
      super();
      this.reqHeader = reqHeader;
      this.pgpName = pgpName;
      this.pgpType = pgpType;
      this.reversionMode = reversionMode;
      this.pgpParameters = pgpParameters;
      this.pgpTPList = pgpTPList;
      this.pgpEQList = pgpEQList;
      this.puList = puList;
  }

}
