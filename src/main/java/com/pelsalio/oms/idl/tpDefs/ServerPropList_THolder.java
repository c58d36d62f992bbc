/*
 * Wraps a ServerProp_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class ServerPropList_THolder implements Serializable{

    public ServerProp_T value[];

    public ServerPropList_THolder(){};

    public ServerPropList_THolder (ServerProp_T[] initialValue)
    {
	value = initialValue;
    }
}
