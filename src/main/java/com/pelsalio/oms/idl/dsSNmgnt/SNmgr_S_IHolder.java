/*
 * A public-field wrapper that lets a method return an SNmgr_S_I through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class SNmgr_S_IHolder { 

  //------------------------------Variables------------------------------- 

  public SNmgr_S_I value;

  //-----------------------------Constructors----------------------------- 

  public SNmgr_S_IHolder() { } 
  public SNmgr_S_IHolder(SNmgr_S_I _value) { 
     	value = _value;    
  }

}
