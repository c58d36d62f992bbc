/*
 * Wraps a TPPair_T array in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPPairList_THolder implements Serializable{

    public TPPair_T value[];
    
    public TPPairList_THolder(){};
    
    public TPPairList_THolder (TPPair_T[] initialValue)
    {
	value = initialValue;
    }
}
