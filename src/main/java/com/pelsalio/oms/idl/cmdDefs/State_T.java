/*
 * Applies the same shared-constant scheme as ReqVerb_T to eight codes, 0 through 7. from_int maps
 * an int to its object, toString gives the name, and readResolve keeps deserialized copies
 * identical to the constants.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class State_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

        /**
         * The -1 initializer survives only on no-arg instances, on which toString and readResolve
         * throw BAD_PARAM.
         */
        public int value = -1;

	public int value()
	{
		return value;
	}

	/**
	 * from_int(3) returns the S_COMPLETED object itself; 8 or -1 throws BAD_PARAM.
	 */
	public static State_T from_int(int value)
	{
		switch (value) {
			case 0: return S_FAILED;
			case 1: return S_TIMEOUT;
			case 2: return S_FCOMPLETED;
			case 3: return S_COMPLETED;
			case 4: return S_INPROGRESS;
			case 5: return S_INEXEPROGRESS;
			case 6: return S_INUNEXEPROGRESS;
			case 7: return S_CREATED;
			default: throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case 0: return "S_FAILED";
			case 1: return "S_TIMEOUT";
			case 2: return "S_FCOMPLETED";
			case 3: return "S_COMPLETED";
			case 4: return "S_INPROGRESS";
			case 5: return "S_INEXEPROGRESS";
			case 6: return "S_INUNEXEPROGRESS";
			case 7: return "S_CREATED";
			default: throw new BAD_PARAM();
		}
	}

	protected State_T()
	{
	}

	protected State_T (int i)
	{
		value = i;
	}

	// Maps a deserialized copy back onto the shared constant instance
	java.lang.Object readResolve()
		throws ObjectStreamException
	{
		// A stream holding a code outside 0..7 fails here with BAD_PARAM.
		return from_int (value());
	}

	public final static int _S_FAILED	= (int)0;
	public final static State_T S_FAILED	= new State_T(_S_FAILED);
	public final static int _S_TIMEOUT	= (int)1;
	public final static State_T S_TIMEOUT	= new State_T(_S_TIMEOUT);
	public final static int _S_FCOMPLETED	= (int)2;
	public final static State_T S_FCOMPLETED	= new State_T(_S_FCOMPLETED);
	public final static int _S_COMPLETED	= (int)3;
	public final static State_T S_COMPLETED	= new State_T(_S_COMPLETED);
	public final static int _S_INPROGRESS	= (int)4;
	public final static State_T S_INPROGRESS	= new State_T(_S_INPROGRESS);
	public final static int _S_INEXEPROGRESS	= (int)5;
	public final static State_T S_INEXEPROGRESS	= new State_T(_S_INEXEPROGRESS);
	public final static int _S_INUNEXEPROGRESS	= (int)6;
	public final static State_T S_INUNEXEPROGRESS	= new State_T(_S_INUNEXEPROGRESS);
	/**
	 * Last code; a new one also needs cases in both from_int and toString.
	 */
	public final static int _S_CREATED	= (int)7;
	public final static State_T S_CREATED	= new State_T(_S_CREATED);
}
