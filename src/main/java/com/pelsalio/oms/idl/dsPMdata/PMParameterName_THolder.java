/*
 * Boxes one PMParameterName_T in a public field that starts null unless a value is given.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMParameterName_THolder implements java.io.Serializable
{
  public PMParameterName_T value = null;

  public PMParameterName_THolder ()
  {
  }

  public PMParameterName_THolder (final PMParameterName_T initialValue)
  {
    value = initialValue;
  }

}
