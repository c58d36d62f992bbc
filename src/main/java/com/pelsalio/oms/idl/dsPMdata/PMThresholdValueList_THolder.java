/*
 * Boxes a PMThresholdValue_T array in a public field that starts null and holds the array passed
 * in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMThresholdValueList_THolder implements java.io.Serializable
{
  public PMThresholdValue_T value[] = null;

  public PMThresholdValueList_THolder ()
  {
  }

  public PMThresholdValueList_THolder (final PMThresholdValue_T[] initialValue)
  {
    value = initialValue;
  }

}
