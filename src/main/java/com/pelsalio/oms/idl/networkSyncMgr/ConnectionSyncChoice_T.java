/*
 * Maps the four int codes 0 to 3 to shared singleton instances, so that instances can be compared
 * with ==.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConnectionSyncChoice_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public int value() { return(value); }
	/**
	 * Returns the shared constant and never a new object; for example from_int(2) yields
	 * CSC_DELETED, and any value outside 0 to 3 throws BAD_PARAM.
	 */
	public static ConnectionSyncChoice_T from_int(int val)
	{
		switch(val) {
			case _CSC_ALL: return CSC_ALL;
			case _CSC_CREATED: return CSC_CREATED;
			case _CSC_DELETED: return CSC_DELETED;
			case _CSC_MODIFIED: return CSC_MODIFIED;
			default: throw new BAD_PARAM();
		}
	}
	/**
	 * Throws BAD_PARAM for any value outside 0 to 3, including the -1 set by the no-arg
	 * constructor.
	 */
	public String toString()
	{
		switch(value) {
			case _CSC_ALL: return("CSC_ALL");
			case _CSC_CREATED: return("CSC_CREATED");
			case _CSC_DELETED: return("CSC_DELETED");
			case _CSC_MODIFIED: return("CSC_MODIFIED");
			default: throw new BAD_PARAM();
		}
	}
	protected ConnectionSyncChoice_T()
	{
		value = -1;
	}
	protected ConnectionSyncChoice_T(int i)
	{
		value = i;
	}
	/**
	 * Replaces a deserialized copy with the matching constant so that == still holds; a stream
	 * carrying an unknown value fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
	public int value = -1;
	///////////////////////////////////////////////////////////////////////
	//member names
	public static final int _CSC_ALL = 0;
	/**
	 * Each instance's value equals its _CSC_ code, which keeps from_int and toString consistent.
	 */
	public static final ConnectionSyncChoice_T CSC_ALL = new ConnectionSyncChoice_T(0);

	public static final int _CSC_CREATED = 1;
	public static final ConnectionSyncChoice_T CSC_CREATED = new ConnectionSyncChoice_T(1);

	public static final int _CSC_DELETED = 2;
	public static final ConnectionSyncChoice_T CSC_DELETED = new ConnectionSyncChoice_T(2);

	public static final int _CSC_MODIFIED = 3;
	public static final ConnectionSyncChoice_T CSC_MODIFIED = new ConnectionSyncChoice_T(3);

} // class ConnectionSyncChoice_T
