/*
 * Boxes a PMMeasurement_T array in a public field, null by default, holding the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMMeasurementList_THolder implements java.io.Serializable
{
  public PMMeasurement_T value[] = null;

  public PMMeasurementList_THolder ()
  {
  }

  public PMMeasurementList_THolder (final PMMeasurement_T[] initialValue)
  {
    value = initialValue;
  }

}
