/*
 * Wraps one TPPair_T in a public mutable field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPPair_THolder implements Serializable{

    public TPPair_T value;

    public TPPair_THolder(){};

    public TPPair_THolder (TPPair_T initialValue)
    {
	value = initialValue;
    }

}
