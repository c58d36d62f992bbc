/*
 * Wraps one TPInfo_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPInfo_THolder implements Serializable{

    public TPInfo_T value;
    
    public TPInfo_THolder(){};
    
    public TPInfo_THolder (TPInfo_T initialValue)
    {
	value = initialValue;
    }
    
}
