/*
 * Wraps one ServerProp_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class ServerProp_THolder implements Serializable{

    public ServerProp_T value;
    
    public ServerProp_THolder(){};
    
    public ServerProp_THolder (ServerProp_T initialValue)
    {
	value = initialValue;
    }

}
