/*
 * A serializable wrapper whose public value field lets a method pass a SetSNCnativeNameReq_T back
 * through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SetSNCnativeNameReq_THolder implements Serializable {

  //------------------------------Variables-------------------------------

  public SetSNCnativeNameReq_T value;

  //-----------------------------Constructors-----------------------------

  public SetSNCnativeNameReq_THolder() {
  }

  public SetSNCnativeNameReq_THolder(SetSNCnativeNameReq_T _value) {
    value = _value;
  }

}
