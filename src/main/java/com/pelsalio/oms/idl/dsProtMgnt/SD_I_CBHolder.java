/*
 * A mutable box whose value field lets a method pass back an SD_I_CB callback through a parameter.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import java.io.Serializable;

public class SD_I_CBHolder
  implements Serializable
{
  public SD_I_CB value;
  
  public SD_I_CBHolder() {}
  
  public SD_I_CBHolder(SD_I_CB initial)
  {
    this.value = initial;
  }
}
