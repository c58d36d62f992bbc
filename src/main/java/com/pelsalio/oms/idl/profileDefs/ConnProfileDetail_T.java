/*
 * Serializable data record with eight public, mutable fields and no behavior beyond its two
 * constructors.
 */
package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of struct "ConnProfileDetail_T"
 */

public class ConnProfileDetail_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Sets the five String fields to empty, but tpRole and elementType stay null and tpRate stays
	 * 0.
	 */
	public ConnProfileDetail_T ()
	{
		neType = "";
		neRelease = "";
		group = "";
		attrib = "";
		value = "";
	} // ctor

	/**
	 * Copies each argument into its field without checks, so nulls pass straight through.
	 */
	public ConnProfileDetail_T (String _neType, String _neRelease, TPRole_T _tpRole, short _tpRate, ElementType_T _elementType, String _group, String _attrib, String _value)
	{
		neType = _neType;
		neRelease = _neRelease;
		tpRole = _tpRole;
		tpRate = _tpRate;
		elementType = _elementType;
		group = _group;
		attrib = _attrib;
		value = _value;
	} // ctor

	public String neType;
	public String neRelease;
	public TPRole_T tpRole;
	public short tpRate;
	public ElementType_T elementType;
	public String group;
	public String attrib;
	public String value;
} // class ConnProfileDetail_T
