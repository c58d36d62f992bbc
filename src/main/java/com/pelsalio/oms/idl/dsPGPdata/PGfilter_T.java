/*
 * Filter holding a list of protection group types and a list of layer rates as short codes. The
 * constructor stores the given arrays without copying, and the no-argument constructor leaves both
 * null.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class PGfilter_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public ProtectionGroupType_T[] protectionTypeList;
  public short[] layerRateList;

  public PGfilter_T()
  {
  }

  public PGfilter_T(ProtectionGroupType_T[] protectionTypeList, short[] layerRateList)
  {
    this.protectionTypeList = protectionTypeList;
    this.layerRateList = layerRateList;
  }
}
