/*
 * Wraps an SNCname_I_Iter reference in a public mutable field, so a method can hand the iterator
 * back to its caller through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class SNCname_I_IterHolder { 

  //------------------------------Variables------------------------------- 

  public SNCname_I_Iter value;

  //-----------------------------Constructors----------------------------- 

  public SNCname_I_IterHolder() { } 
  public SNCname_I_IterHolder(SNCname_I_Iter _value) { 
     	value = _value;    
  }

}
