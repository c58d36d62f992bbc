/*
 * Boxes a PMParameterName_T array in a public field that starts null and holds the array passed
 * in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMParameterNameList_THolder implements java.io.Serializable
{
  public PMParameterName_T value[] = null;

  public PMParameterNameList_THolder ()
  {
  }

  public PMParameterNameList_THolder (final PMParameterName_T[] initialValue)
  {
    value = initialValue;
  }

}
