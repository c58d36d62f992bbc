package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** 
 * Tracks the trail defect at the connection.
 *
 * Stores trail defect at the given Connection.
 */
public class TrailState_T
    implements Serializable
{
	/** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;

	
	/** trail state is not applicable - TS_NA 
	 */
	public static final int _TS_NA = 0;
	/**
	 * Shared instances, so from_int and readResolve return these same objects and == comparison
	 * holds.
	 */
	public static final TrailState_T TS_NA = new TrailState_T (_TS_NA);
	/** trail defect is NOT present - TS_NOMINAL
	 */
	public static final int _TS_NOMINAL = 1;
	public static final TrailState_T TS_NOMINAL = new TrailState_T (_TS_NOMINAL);
	/** trail defect is present - TS_REROUTE
	 */
	public static final int _TS_REROUTE = 2;
	public static final TrailState_T TS_REROUTE = new TrailState_T (_TS_REROUTE);
	
    /**
     * Returns the code 0 to 2, or -1 if the no-argument constructor built the object.
     */
    public int value () {
		return value;
	}

	/**
	 * Any code outside 0 to 2 throws BAD_PARAM; null is never returned.
	 */
	public static TrailState_T from_int (int value) {
		switch (value) {
		case _TS_NA : return TS_NA;
		case _TS_NOMINAL : return TS_NOMINAL;
		case _TS_REROUTE : return TS_REROUTE;
		default               :
			throw new BAD_PARAM ();
		}
	}
	
    /**
     * Throws BAD_PARAM on an unknown code, including -1.
     */
    public String toString () {
    	switch (value) {
		case _TS_NA : return "TS_NA";
		case _TS_NOMINAL : return "TS_NOMINAL";
		case _TS_REROUTE : return "TS_REROUTE";
    	default                :
    		throw new BAD_PARAM ();
    	}
    }

    /**
     * -1 marks an instance that none of the constants created.
     */
    public int value = -1;

    protected TrailState_T () {
    }

    protected TrailState_T (int i) {value = i;}

    /**
     * Swaps a deserialized copy for the shared constant, so identity comparison holds; an unknown
     * code fails with BAD_PARAM.
     */
    Object readResolve () throws ObjectStreamException {
    	return from_int (value());
    }   
}
