/*
 * Boxes a NePMMonPoint_T array in a public field, null by default, holding the array passed in.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class NePMMonPointList_THolder implements java.io.Serializable
{
  public NePMMonPoint_T value[] = null;

  public NePMMonPointList_THolder ()
  {
  }

  public NePMMonPointList_THolder (final NePMMonPoint_T[] initialValue)
  {
    value = initialValue;
  }

}
