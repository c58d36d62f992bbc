package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServiceConnectionSummaryList_T
 */
public class ServiceConnectionSummaryList_THolder implements Serializable{
	
	/**
	 * ServiceConnectionSummary_T array
	 */
  public ServiceConnectionSummary_T value[] = null;
  
  /**
   * Default Constructor
   *
   */
  public ServiceConnectionSummaryList_THolder()
  {
  }

  /**
   * Constructor which initializes the value 
   * @param initial ServiceConnectionSummary_T array
   */
  public ServiceConnectionSummaryList_THolder (ServiceConnectionSummary_T[] initial)
  {
    // Filled by next_n; the array is kept by reference and may be null.
    value = initial;
  }
}
