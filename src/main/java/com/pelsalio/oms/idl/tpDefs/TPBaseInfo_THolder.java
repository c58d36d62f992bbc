/*
 * Wraps one TPBaseInfo_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPBaseInfo_THolder implements Serializable{

    public TPBaseInfo_T value;
    
    public TPBaseInfo_THolder(){};
    
    public TPBaseInfo_THolder (TPBaseInfo_T initialValue)
    {
	value = initialValue;
    }
    
}
