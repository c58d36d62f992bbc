/*
 * A serializable wrapper through which getAllTopLevelSubnetworks_si hands back an SN_I_Iter in its
 * public value field.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SN_I_IterHolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public SN_I_Iter value;

  //-----------------------------Constructors----------------------------- 

  public SN_I_IterHolder() { } 
  public SN_I_IterHolder(SN_I_Iter _value) { 
     	value = _value;    
  }

}
