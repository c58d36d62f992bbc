/*
 * Wraps a TPBaseInfo_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPBaseInfoList_THolder implements Serializable{

    public TPBaseInfo_T value[];
    
    public TPBaseInfoList_THolder(){};
    
    public TPBaseInfoList_THolder (TPBaseInfo_T[] initialValue)
    {
	value = initialValue;
    }
    
}
