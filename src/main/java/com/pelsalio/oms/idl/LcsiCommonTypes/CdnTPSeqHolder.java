/*
 * Wraps a CdnTP array in a public field, so a callee can assign a new array for its caller.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTPSeqHolder
  implements Serializable
{
  public CdnTP[] value;

  public CdnTPSeqHolder()
  {
  }

  public CdnTPSeqHolder(CdnTP[] initial)
  {
    this.value = initial;
  }
}
