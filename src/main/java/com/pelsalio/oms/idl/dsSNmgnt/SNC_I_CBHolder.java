/*
 * Holds one SNC_I_CB callback reference in the public value field, which is null until assigned.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SNC_I_CBHolder	implements Serializable{
  public com.pelsalio.oms.idl.dsSNmgnt.SNC_I_CB value = null;

  public SNC_I_CBHolder ()
  {
  }

  public SNC_I_CBHolder (final com.pelsalio.oms.idl.dsSNmgnt.SNC_I_CB initialValue)
  {
    value = initialValue;
  }

}
