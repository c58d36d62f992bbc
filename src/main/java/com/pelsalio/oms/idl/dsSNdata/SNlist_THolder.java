/*
 * A mutable box for an array of MultiLayerSubnetwork_T, so a method can pass back a list of
 * subnetworks through a parameter.
 */
package com.pelsalio.oms.idl.dsSNdata;

import java.io.Serializable;

public class SNlist_THolder
  implements Serializable
{
  public MultiLayerSubnetwork_T[] value;
  
  public SNlist_THolder() {}
  
  public SNlist_THolder(MultiLayerSubnetwork_T[] initial)
  {
    this.value = initial;
  }
}
