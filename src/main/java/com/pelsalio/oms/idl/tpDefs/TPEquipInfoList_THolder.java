/*
 * Wraps a TPEquipInfo_T array in a public mutable field, which the no-arg constructor leaves null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPEquipInfoList_THolder implements Serializable{

    public TPEquipInfo_T value[];
    
    public TPEquipInfoList_THolder(){};
    
    public TPEquipInfoList_THolder (TPEquipInfo_T[] initialValue)
    {
	value = initialValue;
    }
    
}
