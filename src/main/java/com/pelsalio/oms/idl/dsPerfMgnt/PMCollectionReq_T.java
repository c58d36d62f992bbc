/*
 * A request to collect PM data at one granularity over the monitoring points listed in tpList and
 * neTpList. It also holds two rate lists: facilityRateList holds shorts and neLayerRateList holds
 * strings. The constructor stores every array as passed without checking it, and each array is
 * null by default.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsPMdata.NePMMonPoint_T;
import com.pelsalio.oms.idl.dsPMdata.PMMonPoint_T;
import com.pelsalio.oms.idl.granularityDefs.Granularity_T;

import java.io.Serializable;

public class PMCollectionReq_T
  implements Serializable
{
  public PMCollectionReq_T(Granularity_T granularity, PMMonPoint_T[] tpList, short[] facilityRateList, NePMMonPoint_T[] neTpList, String[] neLayerRateList)
  {
    this.granularity = granularity;
    this.tpList = tpList;
    this.facilityRateList = facilityRateList;
    this.neTpList = neTpList;
    this.neLayerRateList = neLayerRateList;
  }

  public PMCollectionReq_T() {
  }

  public Granularity_T granularity = null;
  public PMMonPoint_T[] tpList = null;
  public short[] facilityRateList = null;
  public NePMMonPoint_T[] neTpList = null;
  public String[] neLayerRateList = null;

  private static final long serialVersionUID = 1L;
}
