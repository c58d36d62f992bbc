/*
 * Wraps one ServerPortState_T reference in a serializable box that callers read and replace
 * through value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerPortState_T
 */
public class ServerPortState_THolder implements Serializable{
	
  public ServerPortState_T value = null;
  
  public ServerPortState_THolder()
  {
  }

  public ServerPortState_THolder (ServerPortState_T initial)
  {
        // Stores the given reference itself, not a copy.
        value = initial;
  }
}
