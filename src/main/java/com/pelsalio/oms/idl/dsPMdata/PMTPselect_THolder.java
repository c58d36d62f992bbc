/*
 * Boxes one PMTPselect_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMTPselect_THolder implements java.io.Serializable
{
  public PMTPselect_T value = null;

  public PMTPselect_THolder ()
  {
  }

  public PMTPselect_THolder (final PMTPselect_T initialValue)
  {
    value = initialValue;
  }

}
