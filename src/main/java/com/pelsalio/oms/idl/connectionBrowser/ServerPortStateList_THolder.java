package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerPortStateList_T
 */
public class ServerPortStateList_THolder implements Serializable{
	
	/**
	 * ServerPortState_T array
	 */
  public ServerPortState_T value[] = null;
  
  /**
   * Default Constructor
   *
   */
  public ServerPortStateList_THolder()
  {
  }

  /**
   * Constructor which initializes the value
   * @param initial ServerPortState_T array
   */
  public ServerPortStateList_THolder (ServerPortState_T[] initial)
  {
    // The array is kept by reference, not copied.
    value = initial;
  }
}
