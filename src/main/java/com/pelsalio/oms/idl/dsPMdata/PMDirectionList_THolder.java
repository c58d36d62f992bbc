/*
 * Boxes a PMDirection_T array in a public field, null by default, holding the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMDirectionList_THolder implements java.io.Serializable
{
  public PMDirection_T value[] = null;

  public PMDirectionList_THolder ()
  {
  }

  public PMDirectionList_THolder (final PMDirection_T[] initialValue)
  {
    value = initialValue;
  }

}
