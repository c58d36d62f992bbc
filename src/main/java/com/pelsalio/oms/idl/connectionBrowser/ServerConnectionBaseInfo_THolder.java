/*
 * Wraps one ServerConnectionBaseInfo_T reference in a serializable box whose public value field
 * callers read and replace.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Holder class for ServerConnectionBaseInfo_T
 */
public class ServerConnectionBaseInfo_THolder implements Serializable{
	
	/**
	 * Stays null unless set by constructor or caller.
	 */
	public ServerConnectionBaseInfo_T value = null;
	
    public ServerConnectionBaseInfo_THolder()
    {
    }

    public ServerConnectionBaseInfo_THolder (ServerConnectionBaseInfo_T initial)
    {
        value = initial;
    }
}
