/*
 * Boxes a PMData_T array in a public field that starts null and holds the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.PM_COMMON.PMData_T;

public class PMDataList_THolder implements java.io.Serializable
{
  public PMData_T value[] = null;

  public PMDataList_THolder ()
  {
  }

  public PMDataList_THolder (final PMData_T[] initialValue)
  {
    value = initialValue;
  }

}
