/*
 * Wraps one SetNCuserLabelReq_T in a public, mutable value field so a callee can return a result
 * through an argument.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class SetNCuserLabelReq_THolder implements Serializable
{
  public SetNCuserLabelReq_T value = null;

  public SetNCuserLabelReq_THolder ()
  {
  }

  public SetNCuserLabelReq_THolder (SetNCuserLabelReq_T initialValue)
  {
    value = initialValue;
  }

}
