/*
 * Wraps one TpRole_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TpRole_THolder implements Serializable{
    
    public TpRole_T value;
    
    public TpRole_THolder(){};
    
    public TpRole_THolder (TpRole_T initialValue)
    {
	value = initialValue;
    }
    
}
