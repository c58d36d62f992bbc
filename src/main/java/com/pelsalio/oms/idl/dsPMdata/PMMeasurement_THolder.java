/*
 * Boxes one PMMeasurement_T in a public field, null unless given to the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMMeasurement_THolder implements java.io.Serializable
{
  public PMMeasurement_T value = null;

  public PMMeasurement_THolder ()
  {
  }

  public PMMeasurement_THolder (final PMMeasurement_T initialValue)
  {
    value = initialValue;
  }

}
