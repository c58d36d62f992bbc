/*
 * A mutable box whose value field carries an SDresp_T into or out of a method call.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import java.io.Serializable;

public class SDresp_THolder
  implements Serializable
{
  public SDresp_T value;
  
  public SDresp_THolder() {}
  
  public SDresp_THolder(SDresp_T initial)
  {
    this.value = initial;
  }
}
