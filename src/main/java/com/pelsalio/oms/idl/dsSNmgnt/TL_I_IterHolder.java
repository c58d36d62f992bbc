/*
 * A non-serializable wrapper through which the _si link queries hand back a TL_I_Iter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class TL_I_IterHolder { 

  //------------------------------Variables------------------------------- 

  public TL_I_Iter value;

  //-----------------------------Constructors----------------------------- 

  public TL_I_IterHolder() { } 
  public TL_I_IterHolder(TL_I_Iter _value) { 
     	value = _value;    
  }

}
