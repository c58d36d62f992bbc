/*
 * Holds one GetTopologyForXC_I_CB callback reference in the public value field, which starts null
 * until the constructor or a caller assigns it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetTopologyForXC_I_CBHolder	implements Serializable{
  public com.pelsalio.oms.idl.dsSNmgnt.GetTopologyForXC_I_CB value = null;

  public GetTopologyForXC_I_CBHolder ()
  {
  }

  public GetTopologyForXC_I_CBHolder (final com.pelsalio.oms.idl.dsSNmgnt.GetTopologyForXC_I_CB initialValue)
  {
    value = initialValue;
  }

}
