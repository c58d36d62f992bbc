/*
 * Wraps one long connection id, which stays 0 after the no-arg constructor until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class VCGGroup_T implements Serializable
{

  private static final long serialVersionUID = 1L;
public VCGGroup_T () 
  { 
  }

  public VCGGroup_T(long vcgConnectionId)
  {
    this.vcgConnectionId = vcgConnectionId;
  }


  public long vcgConnectionId;

}
