/*
 * Wraps a CdnProperty array in a public field, so a callee can assign a new array that its caller
 * then reads.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnPropertySeqHolder
  implements Serializable
{
  public CdnProperty[] value;

  public CdnPropertySeqHolder()
  {
  }

  public CdnPropertySeqHolder(CdnProperty[] initial)
  {
    this.value = initial;
  }
}
