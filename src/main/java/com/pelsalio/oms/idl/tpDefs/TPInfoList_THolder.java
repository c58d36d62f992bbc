/*
 * Wraps a TPInfo_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPInfoList_THolder implements Serializable{

    public TPInfo_T value[];
    
    public TPInfoList_THolder(){};
    
    public TPInfoList_THolder (TPInfo_T[] initialValue)
    {
	value = initialValue;
    }
    
}
