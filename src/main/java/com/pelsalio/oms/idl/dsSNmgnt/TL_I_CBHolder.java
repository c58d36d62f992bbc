/*
 * A serializable out-parameter wrapper for a TL_I_CB, the callback type that
 * createTopologicalLink_dsc takes.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TL_I_CBHolder implements Serializable { 

  //------------------------------Variables------------------------------- 

  public TL_I_CB value;

  //-----------------------------Constructors----------------------------- 

  public TL_I_CBHolder() { } 
  public TL_I_CBHolder(TL_I_CB _value) { 
     	value = _value;    
  }

}
