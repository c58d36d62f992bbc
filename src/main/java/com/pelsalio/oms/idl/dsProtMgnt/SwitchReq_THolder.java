/*
 * A mutable box whose value field lets a SwitchReq_T be passed or returned through a parameter.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import java.io.Serializable;

public class SwitchReq_THolder
  implements Serializable
{
  public SwitchReq_T value;
  
  public SwitchReq_THolder() {}
  
  public SwitchReq_THolder(SwitchReq_T initial)
  {
    this.value = initial;
  }
}
