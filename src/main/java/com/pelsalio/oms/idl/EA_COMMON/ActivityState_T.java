/*
 * Models fourteen integer-coded activity states as shared singleton instances, numbered without
 * gaps from 0 to 13. from_int turns a code into its constant, and toString turns an instance into
 * its name. Both switches list the same fourteen codes and throw BAD_PARAM for anything else.
 * Since equals is not overridden, instances compare by identity. readResolve keeps that reliable
 * by replacing every deserialized copy with the matching constant.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ActivityState_T implements Serializable
{
        private static final long serialVersionUID = 1L;

          public int value() 
	{
	    return value;
	}
	
	/**
	 * Hands back the shared constant for the code. For example, from_int(10) returns
	 * AS_READY_TO_SYNC, and from_int(14) throws BAD_PARAM. A new state needs a code constant, an
	 * instance constant and a case here and in toString.
	 */
	public static ActivityState_T from_int(int i) 
	{
	    switch(i) {
		case _AS_ACTIVE:
		    return AS_ACTIVE;
		case _AS_UPLOAD:
		    return AS_UPLOAD;
		case _AS_UPLOAD_FAILED:
		    return AS_UPLOAD_FAILED;
		case _AS_DOWNLOAD:
		    return AS_DOWNLOAD;
		case _AS_PENDING_ADD:
		    return AS_PENDING_ADD;
		case _AS_INITIAL:
		    return AS_INITIAL;
		case _AS_OUT_OF_SERVICE:
		    return AS_OUT_OF_SERVICE;
		case _AS_BACKUP:
		    return AS_BACKUP;
		case _AS_RESTORE:
		    return AS_RESTORE;
		case _AS_SWCONFIG:
		    return AS_SWCONFIG;
		case _AS_READY_TO_SYNC:
		    return AS_READY_TO_SYNC;
		case _AS_MAINTANENCE:
		    return AS_MAINTANENCE;
		case _AS_ACTSTATENA:
		    return AS_ACTSTATENA;
		case _AS_INACTIVE:
		    return AS_INACTIVE;
		default:
		    throw new BAD_PARAM(); 
	    }
	}
    
	/**
	 * Reads the public value field directly. Any value outside 0 to 13, including the -1 default,
	 * throws BAD_PARAM rather than producing a string.
	 */
	public String toString()
	{
	    switch(value) {
		case _AS_ACTIVE:
		    return "AS_ACTIVE";
		case _AS_UPLOAD:
		    return "AS_UPLOAD";
		case _AS_UPLOAD_FAILED:
		    return "AS_UPLOAD_FAILED";
		case _AS_DOWNLOAD:
		    return "AS_DOWNLOAD";
		case _AS_PENDING_ADD:
		    return "AS_PENDING_ADD";
		case _AS_INITIAL:
		    return "AS_INITIAL";
		case _AS_OUT_OF_SERVICE:
		    return "AS_OUT_OF_SERVICE";
		case _AS_BACKUP:
		    return "AS_BACKUP";
		case _AS_RESTORE:
		    return "AS_RESTORE";
		case _AS_SWCONFIG:
		    return "AS_SWCONFIG";
		case _AS_READY_TO_SYNC:
		    return "AS_READY_TO_SYNC";
		case _AS_MAINTANENCE:
		    return "AS_MAINTANENCE";
		case _AS_ACTSTATENA:
		    return "AS_ACTSTATENA";
		case _AS_INACTIVE:
		    return "AS_INACTIVE";
		default:
		    throw new BAD_PARAM();
	    }
	}
	
	/**
	 * This leaves value at -1, not at the code 5 of AS_INITIAL, so an instance built this way is
	 * unknown to both from_int and toString.
	 */
	protected ActivityState_T() {value = -1;}
	
	/**
	 * Callers outside the package and subclasses cannot reach this constructor; they obtain
	 * instances through the constants or from_int.
	 */
	protected ActivityState_T(int i) {value = i;}
	
	public static final int _AS_ACTIVE = 0;
	public static final ActivityState_T AS_ACTIVE = new ActivityState_T(_AS_ACTIVE);
	
	public static final int _AS_UPLOAD = 1;
	public static final ActivityState_T AS_UPLOAD = new ActivityState_T(_AS_UPLOAD);
	
	public static final int _AS_UPLOAD_FAILED = 2;
	public static final ActivityState_T AS_UPLOAD_FAILED = new ActivityState_T(_AS_UPLOAD_FAILED);
	
	public static final int _AS_DOWNLOAD = 3;
	public static final ActivityState_T AS_DOWNLOAD = new ActivityState_T(_AS_DOWNLOAD);
	
	public static final int _AS_PENDING_ADD = 4;
	public static final ActivityState_T AS_PENDING_ADD = new ActivityState_T(_AS_PENDING_ADD);
	
	/**
	 * initial state
	 */
	public static final int _AS_INITIAL = 5;
	public static final ActivityState_T AS_INITIAL = new ActivityState_T(_AS_INITIAL);
	
	public static final int _AS_OUT_OF_SERVICE = 6;
	public static final ActivityState_T AS_OUT_OF_SERVICE = new ActivityState_T(_AS_OUT_OF_SERVICE);
	
	public static final int _AS_BACKUP = 7;
	public static final ActivityState_T AS_BACKUP = new ActivityState_T(_AS_BACKUP);
	
	public static final int _AS_RESTORE = 8;
	public static final ActivityState_T AS_RESTORE = new ActivityState_T(_AS_RESTORE);
	
	public static final int _AS_SWCONFIG = 9;
	public static final ActivityState_T AS_SWCONFIG = new ActivityState_T(_AS_SWCONFIG);
	
	public static final int _AS_READY_TO_SYNC = 10;
	public static final ActivityState_T AS_READY_TO_SYNC = new ActivityState_T(_AS_READY_TO_SYNC);
	
	public static final int _AS_MAINTANENCE = 11;
	public static final ActivityState_T AS_MAINTANENCE = new ActivityState_T(_AS_MAINTANENCE);
	
	public static final int _AS_ACTSTATENA = 12;
	public static final ActivityState_T AS_ACTSTATENA = new ActivityState_T(_AS_ACTSTATENA);
	
	public static final int _AS_INACTIVE = 13;
	public static final ActivityState_T AS_INACTIVE = new ActivityState_T(_AS_INACTIVE);
	
	/**
	 * Public and not final, and every other member reads state only from this field.
	 */
	public int value = -1;
	
	/**
	 * Called by Java serialization after an instance is read. It returns from_int(value()), so a
	 * stored code of 13 comes back as the shared AS_INACTIVE, while an unknown code makes the read
	 * fail with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
