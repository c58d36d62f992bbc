/*
 * Holds one DeleteTL_I_CB callback reference in a public value field, which stays null until the
 * constructor or a caller sets it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class DeleteTL_I_CBHolder	implements Serializable{
  public com.pelsalio.oms.idl.dsSNmgnt.DeleteTL_I_CB value = null;

  public DeleteTL_I_CBHolder ()
  {
  }

  public DeleteTL_I_CBHolder (final com.pelsalio.oms.idl.dsSNmgnt.DeleteTL_I_CB initialValue)
  {
    value = initialValue;
  }

}
