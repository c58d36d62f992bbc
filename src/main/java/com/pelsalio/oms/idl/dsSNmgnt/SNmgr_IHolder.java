/*
 * Holds any SNmgr_I, so it can carry either the callback-style manager or the synchronous one.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class SNmgr_IHolder { 

  //------------------------------Variables------------------------------- 

  public SNmgr_I value;

  //-----------------------------Constructors----------------------------- 

  public SNmgr_IHolder() { } 
  public SNmgr_IHolder(SNmgr_I _value) { 
     	value = _value;    
  }

}
