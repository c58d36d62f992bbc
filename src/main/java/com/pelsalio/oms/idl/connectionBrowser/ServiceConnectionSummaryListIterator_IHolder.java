package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServiceConnectionSummaryListIterator_I
 */
public class ServiceConnectionSummaryListIterator_IHolder implements Serializable{
	
	/**
	 * ServiceConnectionSummaryListIterator_I class
	 */
  public ServiceConnectionSummaryListIterator_I value = null;
  
  /**
   * Default Constructor
   *
   */
  public ServiceConnectionSummaryListIterator_IHolder()
  {
  }

  /**
   * Constructor which initializes the value
   * @param initial ServiceConnectionSummaryListIterator_I
   */
  public ServiceConnectionSummaryListIterator_IHolder (ServiceConnectionSummaryListIterator_I initial)
  {
     // The iterator is stored by reference; the holder never calls destroy on it.
     value = initial;
  }
}
