/*
 * Boxes one PMLocation_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMLocation_THolder implements java.io.Serializable
{
  public PMLocation_T value = null;

  public PMLocation_THolder ()
  {
  }

  public PMLocation_THolder (final PMLocation_T initialValue)
  {
    value = initialValue;
  }

}
