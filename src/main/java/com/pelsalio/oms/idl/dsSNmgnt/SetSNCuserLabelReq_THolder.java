/*
 * A serializable wrapper whose public value field lets a method pass a SetSNCuserLabelReq_T back
 * through a parameter.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SetSNCuserLabelReq_THolder implements Serializable {

  //------------------------------Variables-------------------------------

  public SetSNCuserLabelReq_T value;

  //-----------------------------Constructors-----------------------------

  public SetSNCuserLabelReq_THolder() {
  }

  public SetSNCuserLabelReq_THolder(SetSNCuserLabelReq_T _value) {
    value = _value;
  }

}
