/*
 * A request for a measurement on the one TP named by tpName. It also carries an orientation flag,
 * a depth given as text and free-form name/value pairs in additionalInfo. The constructor stores
 * each argument as passed.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class GetSLMmeasureReq_T
  implements Serializable
{
  public GetSLMmeasureReq_T(TPname_T tpName, boolean orient, String mDepth, NameAndValueString_T[] additionalInfo)
  {
    this.tpName = tpName;
    this.orient = orient;
    this.mDepth = mDepth;
    this.additionalInfo = additionalInfo;
  }

  public GetSLMmeasureReq_T() {
  }

  public TPname_T tpName = null;
  public boolean orient;
  public String mDepth = "";
  public NameAndValueString_T[] additionalInfo = null;

  private static final long serialVersionUID = 1L;
}
