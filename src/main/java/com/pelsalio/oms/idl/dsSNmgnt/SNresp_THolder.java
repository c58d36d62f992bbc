/*
 * A serializable wrapper whose public value field lets a method pass an SNresp_T back through a
 * parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SNresp_THolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public SNresp_T value;

  //-----------------------------Constructors----------------------------- 

  public SNresp_THolder() { } 
  public SNresp_THolder(SNresp_T _value) { 
     	value = _value;    
  }

}
