/*
 * Lets a method pass an SNCresp_T back through a parameter: the callee assigns value and the
 * caller reads it afterwards.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SNCresp_THolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public SNCresp_T value;

  //-----------------------------Constructors----------------------------- 

  public SNCresp_THolder() { } 
  public SNCresp_THolder(SNCresp_T _value) { 
     	value = _value;    
  }

}
