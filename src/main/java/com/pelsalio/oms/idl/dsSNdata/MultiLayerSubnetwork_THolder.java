/*
 * A mutable box whose value field carries a MultiLayerSubnetwork_T into or out of a method call.
 */
package com.pelsalio.oms.idl.dsSNdata;

import java.io.Serializable;

public class MultiLayerSubnetwork_THolder
  implements Serializable
{
  public MultiLayerSubnetwork_T value;
  
  public MultiLayerSubnetwork_THolder() {}
  
  public MultiLayerSubnetwork_THolder(MultiLayerSubnetwork_T initial)
  {
    this.value = initial;
  }
}
