/*
 * Wraps a TPNameInfo_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPNameInfoList_THolder implements Serializable{

    public TPNameInfo_T value[];
    
    public TPNameInfoList_THolder(){};
    
    public TPNameInfoList_THolder (TPNameInfo_T[] initialValue)
    {
	value = initialValue;
    }
}
