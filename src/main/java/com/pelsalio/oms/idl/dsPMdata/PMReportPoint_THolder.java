/*
 * Boxes one PMReportPoint_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMReportPoint_THolder implements java.io.Serializable
{
  public PMReportPoint_T value = null;

  public PMReportPoint_THolder ()
  {
  }

  public PMReportPoint_THolder (final PMReportPoint_T initialValue)
  {
    value = initialValue;
  }

}
