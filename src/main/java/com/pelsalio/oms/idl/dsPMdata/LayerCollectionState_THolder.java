/*
 * Boxes one LayerCollectionState_T in a public field that stays null unless the constructor is
 * given a value.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class LayerCollectionState_THolder implements java.io.Serializable
{
  public LayerCollectionState_T value = null;

  public LayerCollectionState_THolder ()
  {
  }

  public LayerCollectionState_THolder (final LayerCollectionState_T initialValue)
  {
    value = initialValue;
  }

}
