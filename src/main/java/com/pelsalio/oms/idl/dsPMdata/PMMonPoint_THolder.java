/*
 * Boxes one PMMonPoint_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMMonPoint_THolder implements java.io.Serializable
{
  public PMMonPoint_T value = null;

  public PMMonPoint_THolder ()
  {
  }

  public PMMonPoint_THolder (final PMMonPoint_T initialValue)
  {
    value = initialValue;
  }

}
