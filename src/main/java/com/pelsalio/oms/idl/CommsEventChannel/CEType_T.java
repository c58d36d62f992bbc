/*
 * Models four integer-coded element categories as shared singleton instances, for codes 0 to 3.
 * from_int maps a code to its singleton, and toString maps an instance to its constant name; both
 * throw BAD_PARAM for any other code. equals is not overridden, so callers compare by identity,
 * and readResolve keeps that true after Java deserialization.
 */
package com.pelsalio.oms.idl.CommsEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CEType_T implements Serializable
{
        private static final long serialVersionUID = 1L;

          public int value() 
	{
	    return value;
	}
	
	/**
	 * For example, from_int(3) returns CE_NNSIGNALINGELEMENT, while 4 throws BAD_PARAM.
	 */
	public static CEType_T from_int(int i) 
	{
	    switch(i) {
		case _CE_NETWORKCONTROLLER:
		    return CE_NETWORKCONTROLLER;
		case _CE_INDIRECTLYMANAGEDNE:
		    return CE_INDIRECTLYMANAGEDNE;
		case _CE_DIRECTLYMANAGEDNE:
		    return CE_DIRECTLYMANAGEDNE;
		case _CE_NNSIGNALINGELEMENT:
		    return CE_NNSIGNALINGELEMENT;
		default:
		    throw new BAD_PARAM(); 
	    }
	}
    
	public String toString()
	{
	    switch(value) {
		case _CE_NETWORKCONTROLLER:
		    return "CE_NETWORKCONTROLLER";
		case _CE_INDIRECTLYMANAGEDNE:
		    return "CE_INDIRECTLYMANAGEDNE";
		case _CE_DIRECTLYMANAGEDNE:
		    return "CE_DIRECTLYMANAGEDNE";
		case _CE_NNSIGNALINGELEMENT:
		    return "CE_NNSIGNALINGELEMENT";
		default:
		    throw new BAD_PARAM();
	    }
	}
	
	/**
	 * Leaves value at -1, so toString on such an instance throws.
	 */
	protected CEType_T() {value = -1;}
	
	protected CEType_T(int i) {value = i;}
	
	public static final int _CE_NETWORKCONTROLLER = 0;
	public static final CEType_T CE_NETWORKCONTROLLER = new CEType_T(_CE_NETWORKCONTROLLER);
	
	public static final int _CE_INDIRECTLYMANAGEDNE = 1;
	public static final CEType_T CE_INDIRECTLYMANAGEDNE = new CEType_T(_CE_INDIRECTLYMANAGEDNE);
	
	public static final int _CE_DIRECTLYMANAGEDNE = 2;
	public static final CEType_T CE_DIRECTLYMANAGEDNE = new CEType_T(_CE_DIRECTLYMANAGEDNE);
	
	public static final int _CE_NNSIGNALINGELEMENT = 3;
	public static final CEType_T CE_NNSIGNALINGELEMENT = new CEType_T(_CE_NNSIGNALINGELEMENT);
	
	public int value = -1;
	
	/**
	 * Substitutes the shared constant for the copy just read; an unknown stored code fails the
	 * read with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
