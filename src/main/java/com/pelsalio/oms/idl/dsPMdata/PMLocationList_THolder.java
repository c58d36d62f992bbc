/*
 * Boxes a PMLocation_T array in a public field, null by default, holding the passed array.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMLocationList_THolder implements java.io.Serializable
{
  public PMLocation_T value[] = null;

  public PMLocationList_THolder ()
  {
  }

  public PMLocationList_THolder (final PMLocation_T[] initialValue)
  {
    value = initialValue;
  }

}
