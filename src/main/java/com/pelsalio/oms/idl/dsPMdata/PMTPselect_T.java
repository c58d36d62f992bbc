/*
 * Selects PM data for one named point by lists of short layer rates, locations, granularities and
 * directions, plus extra name/value strings. The full constructor keeps each array reference it is
 * given, so later changes to those arrays show through.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

public class PMTPselect_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Leaves every field null, so each array needs a null check before its length is read.
   */
  public PMTPselect_T() { } // ctor
  public PMTPselect_T (TPname_T _name, short[] _layerRateList, PMLocation_T[] _pmLocationList, Granularity_T[] _granularityList, PMDirection_T[] _pmDirectionList, NameAndValueString_T[] _additionalInfo)
  {
    name = _name;
    layerRateList = _layerRateList;
    pmLocationList = _pmLocationList;
    granularityList = _granularityList;
    pmDirectionList = _pmDirectionList;
    additionalInfo = _additionalInfo;
  } // ctor

  public TPname_T name;
  public short[] layerRateList;
  public PMLocation_T[] pmLocationList;
  public Granularity_T[] granularityList;
  public PMDirection_T[] pmDirectionList;
  public NameAndValueString_T[] additionalInfo;
} // class PMTPselect_T
