/*
 * A public-field wrapper through which the name-only link queries return a TLname_I_Iter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class TLname_I_IterHolder { 

  //------------------------------Variables------------------------------- 

  public TLname_I_Iter value;

  //-----------------------------Constructors----------------------------- 

  public TLname_I_IterHolder() { } 
  public TLname_I_IterHolder(TLname_I_Iter _value) { 
     	value = _value;    
  }

}
