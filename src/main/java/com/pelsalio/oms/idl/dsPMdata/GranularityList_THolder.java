/*
 * Boxes a Granularity_T array in a public field, null by default; the constructor stores the given
 * array itself.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

public class GranularityList_THolder implements java.io.Serializable
{
  public Granularity_T value[] = null;

  public GranularityList_THolder ()
  {
  }

  public GranularityList_THolder (final Granularity_T[] initialValue)
  {
    value = initialValue;
  }

}
