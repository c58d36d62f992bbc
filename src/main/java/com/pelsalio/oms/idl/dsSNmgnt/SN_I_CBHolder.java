/*
 * A serializable out-parameter wrapper for an SN_I_CB; serializing it also serializes the held
 * callback, which SN_I_CB allows by extending Serializable.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SN_I_CBHolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public SN_I_CB value;

  //-----------------------------Constructors----------------------------- 

  public SN_I_CBHolder() { } 
  public SN_I_CBHolder(SN_I_CB _value) { 
     	value = _value;    
  }

}
