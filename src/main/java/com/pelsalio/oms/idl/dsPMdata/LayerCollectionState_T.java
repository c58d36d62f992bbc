/*
 * Groups a granularity, a layer-rate string, a PmcCollectionState_T and an int lastFullUpdate as
 * public fields. The no-arg constructor sets only layerRate to an empty string, leaving
 * granularity and state null and lastFullUpdate 0.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

public class LayerCollectionState_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public Granularity_T granularity;
  public LayerCollectionState_T() { layerRate = ""; } // ctor
  public LayerCollectionState_T (Granularity_T _granularity, String _layerRate, PmcCollectionState_T _state, int _lastFullUpdate)
  {
    granularity = _granularity;
    layerRate = _layerRate;
    state = _state;
    lastFullUpdate = _lastFullUpdate;
  } // ctor

  public String layerRate;
  public PmcCollectionState_T state;
  public int lastFullUpdate;
} // class LayerCollectionState_T
