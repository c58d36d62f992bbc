package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** 
 * Tracks the SegmentUse for the given Connection.
 *
 * Stores SegmentUse for the given Connection.
 */
public class SegmentUse_T
    implements Serializable
{
	/** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;

	/** segment use is not applicable
	 */
	public static final int _SU_NA = 0;
	/**
	 * Each constant is built once here, so from_int and readResolve hand back these same instances
	 * and == comparison works.
	 */
	public static final SegmentUse_T SU_NA = new SegmentUse_T (_SU_NA);
	/** service segment
	 * <p>
	 */
	public static final int _SU_SERVICE = 1;
	public static final SegmentUse_T SU_SERVICE = new SegmentUse_T (_SU_SERVICE);
	/** protection segment
	 * <p>
	 */
	public static final int _SU_PROTECT = 2;
	public static final SegmentUse_T SU_PROTECT = new SegmentUse_T (_SU_PROTECT);
	/** Y protection segment
	 */
	public static final int _SU_Y_PROTECT = 3;
	public static final SegmentUse_T SU_Y_PROTECT = new SegmentUse_T (_SU_Y_PROTECT);
	
	
	/**
	 * Returns the int code, from 0 (SU_NA) to 3 (SU_Y_PROTECT), or -1 if the object came from the
	 * no-argument constructor.
	 */
	public int value () {
		return value;
	}

	/**
	 * Maps a code to its shared instance; any code outside 0 to 3 throws BAD_PARAM instead of
	 * returning null.
	 */
	public static SegmentUse_T from_int (int value) {
		switch (value) {
		case _SU_NA : return SU_NA;
		case _SU_SERVICE : return SU_SERVICE;
		case _SU_PROTECT : return SU_PROTECT;
		case _SU_Y_PROTECT : return SU_Y_PROTECT;
		default               : 
			throw new BAD_PARAM ();
		}
	}
	
	/**
	 * Throws BAD_PARAM for an unknown code, including the default -1, so logging such an object
	 * fails.
	 */
	public String toString () {
    	switch (value) {
		case _SU_NA : return "SU_NA";
		case _SU_SERVICE : return "SU_SERVICE";
		case _SU_PROTECT : return "SU_PROTECT";
		case _SU_Y_PROTECT : return "SU_Y_PROTECT";
    	default                : 			
    		throw new BAD_PARAM ();
    	}
    }

    /**
     * -1 marks an instance that no constant was built from.
     */
    public int value = -1;

    protected SegmentUse_T () {
    }

    protected SegmentUse_T (int i) {value = i;}

    /**
     * After deserialization this swaps the new copy for the matching shared constant; a stream
     * with an unknown code fails with BAD_PARAM.
     */
    Object readResolve () throws ObjectStreamException {
    	return from_int (value());
    }   
}
