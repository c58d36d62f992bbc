/*
 * A mutable box whose value field lets a Topology_T be passed or returned through a parameter.
 */
package com.pelsalio.oms.idl.dsSNdata;

import java.io.Serializable;

public class Topology_THolder
  implements Serializable
{
  public Topology_T value;
  
  public Topology_THolder() {}
  
  public Topology_THolder(Topology_T initial)
  {
    this.value = initial;
  }
}
