/*
 * Boxes a String array in a public field, null by default, holding the caller's array itself.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class NeLayerRateList_THolder implements java.io.Serializable
{
  public String value[] = null;

  public NeLayerRateList_THolder ()
  {
  }

  public NeLayerRateList_THolder (final String[] initialValue)
  {
    value = initialValue;
  }

}
