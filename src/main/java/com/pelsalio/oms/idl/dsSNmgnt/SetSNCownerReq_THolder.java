/*
 * A serializable wrapper whose public value field lets a method pass a SetSNCownerReq_T back
 * through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SetSNCownerReq_THolder implements Serializable {

  //------------------------------Variables-------------------------------

  public SetSNCownerReq_T value;

  //-----------------------------Constructors-----------------------------

  public SetSNCownerReq_THolder() {
  }

  public SetSNCownerReq_THolder(SetSNCownerReq_T _value) {
    value = _value;
  }

}
