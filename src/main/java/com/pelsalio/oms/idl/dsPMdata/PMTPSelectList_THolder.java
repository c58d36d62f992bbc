/*
 * Boxes a PMTPselect_T array in a public field, null by default, holding the passed array.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMTPSelectList_THolder implements java.io.Serializable
{
  public PMTPselect_T value[] = null;

  public PMTPSelectList_THolder ()
  {
  }

  public PMTPSelectList_THolder (final PMTPselect_T[] initialValue)
  {
    value = initialValue;
  }

}
