/*
 * Mutable serializable box whose public field holds an OUC_T array, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class OUClist_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.OUC_T value[] = null;

  public OUClist_THolder ()
  {
  }

  public OUClist_THolder (OUC_T[] initialValue)
  {
    value = initialValue;
  }

}
