/*
 * Boxes a short array in a public field and stores the given array itself.
 */
package com.pelsalio.oms.idl.FilterSort;

public class LayerRateList_THolder implements java.io.Serializable
{
  public short[] value;

  public LayerRateList_THolder () {
  }

  public LayerRateList_THolder (final short[] initial) {
    value = initial;
  } // ctor

} // class LayerRateList_THolder
