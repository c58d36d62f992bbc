/*
 * Wraps one TPNameInfo_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPNameInfo_THolder implements Serializable{
    
    public TPNameInfo_T value;
    
    public TPNameInfo_THolder(){};
    
    public TPNameInfo_THolder (TPNameInfo_T initialValue)
    {
	value = initialValue;
    }
}
