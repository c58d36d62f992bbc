/*
 * A mutable box whose value field lets an SNCswitchReq_T be passed or returned through a
 * parameter.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import java.io.Serializable;

public class SNCswitchReq_THolder
  implements Serializable
{
  public SNCswitchReq_T value;
  
  public SNCswitchReq_THolder() {}
  
  public SNCswitchReq_THolder(SNCswitchReq_T initial)
  {
    this.value = initial;
  }
}
