/*
 * Wraps one SourceIdType_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class SourceIdType_THolder implements Serializable{

    public SourceIdType_T value;
    
    public SourceIdType_THolder(){};
    
    public SourceIdType_THolder (SourceIdType_T initialValue)
    {
	value = initialValue;
    }
    
}
