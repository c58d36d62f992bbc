/*
 * Boxes a LayerCollectionState_T array in a public field, null by default; the constructor keeps
 * the given array itself.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class LayerCollectionStateList_THolder implements java.io.Serializable
{
  public LayerCollectionState_T value[] = null;

  public LayerCollectionStateList_THolder ()
  {
  }

  public LayerCollectionStateList_THolder (final LayerCollectionState_T[] initialValue)
  {
    value = initialValue;
  }

}
