/*
 * Boxes one PMData_T in a public field that starts null unless a value is given.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.PM_COMMON.PMData_T;

public class PMData_THolder implements java.io.Serializable
{
  public PMData_T value = null;

  public PMData_THolder ()
  {
  }

  public PMData_THolder (final PMData_T initialValue)
  {
    value = initialValue;
  }

}
