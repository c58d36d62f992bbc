/*
 * Boxes one NePMMonPoint_T in a public field, null unless set through the constructor.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class NePMMonPoint_THolder implements java.io.Serializable
{
  public NePMMonPoint_T value = null;

  public NePMMonPoint_THolder ()
  {
  }

  public NePMMonPoint_THolder (final NePMMonPoint_T initialValue)
  {
    value = initialValue;
  }

}
