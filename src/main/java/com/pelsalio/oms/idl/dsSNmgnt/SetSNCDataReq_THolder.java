/*
 * A serializable public-field wrapper that lets a method return a SetSNCDataReq_T through a
 * parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SetSNCDataReq_THolder implements Serializable {

  //------------------------------Variables-------------------------------

  public SetSNCDataReq_T value;

  //-----------------------------Constructors-----------------------------

  public SetSNCDataReq_THolder() {
  }

  public SetSNCDataReq_THolder(SetSNCDataReq_T _value) {
    value = _value;
  }

}
