/*
 * Boxes a PMThreshold_T array in a public field, null by default, holding the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThresholdList_THolder implements java.io.Serializable
{
  public PMThreshold_T value[] = null;

  public PMThresholdList_THolder ()
  {
  }

  public PMThresholdList_THolder (final PMThreshold_T[] initialValue)
  {
    value = initialValue;
  }

}
