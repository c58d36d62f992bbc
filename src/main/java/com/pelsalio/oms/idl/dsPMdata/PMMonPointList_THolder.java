/*
 * Boxes a PMMonPoint_T array in a public field, null by default, holding the passed array.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMMonPointList_THolder implements java.io.Serializable
{
  public PMMonPoint_T value[] = null;

  public PMMonPointList_THolder ()
  {
  }

  public PMMonPointList_THolder (final PMMonPoint_T[] initialValue)
  {
    value = initialValue;
  }

}
