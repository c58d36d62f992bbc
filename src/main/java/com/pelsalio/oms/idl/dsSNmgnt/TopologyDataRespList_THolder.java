/*
 * A serializable out-parameter wrapper for a bare TopologyDataResp_T array; the constructor stores
 * the array reference it receives and makes no copy.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TopologyDataRespList_THolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public TopologyDataResp_T[]  value;

  //-----------------------------Constructors----------------------------- 

  public TopologyDataRespList_THolder() { } 
  public TopologyDataRespList_THolder(TopologyDataResp_T[]  _value) { 
     	value = _value;    
  }

}
