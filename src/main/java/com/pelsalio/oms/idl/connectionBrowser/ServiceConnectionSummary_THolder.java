/*
 * Wraps one ServiceConnectionSummary_T reference in a serializable box whose public value field
 * callers read and replace.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServiceConnectionSummary_T
 */
public class ServiceConnectionSummary_THolder implements Serializable{
	
	/**
	 * Stays null unless set by constructor or caller.
	 */
	public ServiceConnectionSummary_T value = null;
	
    public ServiceConnectionSummary_THolder()
    {
    }

    public ServiceConnectionSummary_THolder (ServiceConnectionSummary_T initial)
    {
        value = initial;
    }
}
