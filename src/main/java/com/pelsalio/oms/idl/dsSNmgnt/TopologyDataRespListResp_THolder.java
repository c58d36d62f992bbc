/*
 * A serializable wrapper whose public value field lets a method pass a TopologyDataRespListResp_T,
 * header and list together, back through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TopologyDataRespListResp_THolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public TopologyDataRespListResp_T value;

  //-----------------------------Constructors----------------------------- 

  public TopologyDataRespListResp_THolder() { } 
  public TopologyDataRespListResp_THolder(TopologyDataRespListResp_T _value) { 
     	value = _value;    
  }

}
