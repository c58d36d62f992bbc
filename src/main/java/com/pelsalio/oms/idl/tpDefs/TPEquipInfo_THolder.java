/*
 * Wraps one TPEquipInfo_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPEquipInfo_THolder implements Serializable{
    
    public TPEquipInfo_T value;
    
    public TPEquipInfo_THolder(){};
    
    public TPEquipInfo_THolder (TPEquipInfo_T initialValue)
    {
	value = initialValue;
    }
    
}
