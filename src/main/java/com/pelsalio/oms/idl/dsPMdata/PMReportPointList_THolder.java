/*
 * Boxes a PMReportPoint_T array in a public field, null by default, holding the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMReportPointList_THolder implements java.io.Serializable
{
  public PMReportPoint_T value[] = null;

  public PMReportPointList_THolder ()
  {
  }

  public PMReportPointList_THolder (final PMReportPoint_T[] initialValue)
  {
    value = initialValue;
  }

}
