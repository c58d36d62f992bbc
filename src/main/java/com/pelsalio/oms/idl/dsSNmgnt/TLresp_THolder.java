/*
 * A serializable wrapper whose public value field lets a method pass a TLresp_T back through a
 * parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TLresp_THolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public TLresp_T value;

  //-----------------------------Constructors----------------------------- 

  public TLresp_THolder() { } 
  public TLresp_THolder(TLresp_T _value) { 
     	value = _value;    
  }

}
