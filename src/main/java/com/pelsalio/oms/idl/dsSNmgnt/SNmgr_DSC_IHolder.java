/*
 * An out-parameter wrapper for an SNmgr_DSC_I; unlike the SN callback and iterator holders, this
 * class is not Serializable.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class SNmgr_DSC_IHolder { 

  //------------------------------Variables------------------------------- 

  public SNmgr_DSC_I value;

  //-----------------------------Constructors----------------------------- 

  public SNmgr_DSC_IHolder() { } 
  public SNmgr_DSC_IHolder(SNmgr_DSC_I _value) { 
     	value = _value;    
  }

}
