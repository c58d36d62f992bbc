/*
 * Mutable serializable box whose public field holds one OUC_T, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class OUC_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.OUC_T value = null;

  public OUC_THolder ()
  {
  }

  public OUC_THolder (OUC_T initialValue)
  {
    value = initialValue;
  }

}
