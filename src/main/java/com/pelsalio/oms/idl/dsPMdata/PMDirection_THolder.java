/*
 * Boxes one PMDirection_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMDirection_THolder implements java.io.Serializable
{
  public PMDirection_T value = null;

  public PMDirection_THolder ()
  {
  }

  public PMDirection_THolder (final PMDirection_T initialValue)
  {
    value = initialValue;
  }

}
