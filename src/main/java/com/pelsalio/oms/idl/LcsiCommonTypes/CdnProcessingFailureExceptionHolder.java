/*
 * Wraps one CdnProcessingFailureException in a public field, so a callee can hand an exception
 * object back to its caller without throwing it.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnProcessingFailureExceptionHolder
  implements Serializable
{
  public CdnProcessingFailureException value;

  public CdnProcessingFailureExceptionHolder()
  {
  }

  public CdnProcessingFailureExceptionHolder(CdnProcessingFailureException initial)
  {
    this.value = initial;
  }
}
