/*
 * Models a closed set of eleven protection types, codes 0 to 10, as shared singleton instances.
 * from_int maps a code to its constant, and toString maps an instance's code to its name.
 * readResolve sends deserialization through from_int, so reading from a stream yields the same
 * shared constant. Any code outside the set raises BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionType_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int value()
	{
		return value;
	}

	/**
	 * Returns the shared constant rather than a new object, so callers may compare results with
	 * ==. For example, from_int(7) yields PT_MPLSTP_RING, while from_int(11) or from_int(-1) falls
	 * through to the throw.
	 */
	public static ProtectionType_T from_int(
			int i)
	{
		switch (i)
		{
		case _PT_MSP_APS:
			return PT_MSP_APS;
		case _PT_SNCP:
			return PT_SNCP;
		case _PT_UPSR:
			return PT_UPSR;
		case _PT_LSP_APS:
			return PT_LSP_APS;
		case _PT_NA:
			return PT_NA;
		case _PT_LP_SYNC:
			return PT_LP_SYNC;
		case _PT_TMPLS_GROUP:
			return PT_TMPLS_GROUP;
		case _PT_MPLSTP_RING:
			return PT_MPLSTP_RING;
		case _PT_SNCN:
			return PT_SNCN;
		case _PT_SNCNC:
			return PT_SNCNC;
		case _PT_TMPLS_IPFRR:
			return PT_TMPLS_IPFRR;
		}
		throw new BAD_PARAM();
	}

	/**
	 * Switches on literal codes that must match the _PT_ constants below. An instance built by the
	 * no-argument constructor holds -1, so it throws here instead of returning a name.
	 */
	public String toString()
	{
		switch (value)
		{
		case 0:
			return "PT_MSP_APS";
		case 1:
			return "PT_SNCP";
		case 2:
			return "PT_UPSR";
		case 3:
			return "PT_LSP_APS";
		case 4:
			return "PT_NA";
		case 5:
			return "PT_LP_SYNC";
		case 6:
			return "PT_TMPLS_GROUP";
		case 7:
			return "PT_MPLSTP_RING";
		case 8:
			return "PT_SNCN";
		case 9:
			return "PT_SNCNC";
		case 10:
			return "PT_TMPLS_IPFRR";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ProtectionType_T()
	{
		value = -1;
	}

	protected ProtectionType_T(
			int i)
	{
		value = i;
	}

	/**
	 * Java serialization calls this after reading an object. Returning from_int's result replaces
	 * the freshly read copy with the matching constant, and an unknown stored code throws
	 * BAD_PARAM, which fails the read.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	/**
	 * Numeric code of this instance; the constructor body overwrites this -1 default, since field
	 * initializers run before it.
	 */
	public int	value				= -1;
	/**
	 * These are compile-time constants, which lets from_int use them as case labels; adding a code
	 * means extending both switches.
	 */
	public static final int	_PT_MSP_APS			= 0;
	public static final int	_PT_SNCP			= 1;
	public static final int	_PT_UPSR			= 2;
	public static final int	_PT_LSP_APS			= 3;
	public static final int	_PT_NA				= 4;
	public static final int	_PT_LP_SYNC			= 5;
	public static final int	_PT_TMPLS_GROUP		= 6;
	public static final int	_PT_MPLSTP_RING		= 7;
	public static final int	_PT_SNCN				= 8;
	public static final int	_PT_SNCNC			= 9;
	public static final int	_PT_TMPLS_IPFRR		= 10;
	/**
	 * Built once at class initialization; these are the only instances that from_int and
	 * readResolve hand out.
	 */
	public static final ProtectionType_T PT_MSP_APS	= new ProtectionType_T(_PT_MSP_APS);
	public static final ProtectionType_T PT_SNCP		= new ProtectionType_T(_PT_SNCP);
	public static final ProtectionType_T PT_UPSR		= new ProtectionType_T(_PT_UPSR);
	public static final ProtectionType_T PT_LSP_APS		= new ProtectionType_T(_PT_LSP_APS);
	public static final ProtectionType_T PT_NA			= new ProtectionType_T(_PT_NA);
	public static final ProtectionType_T PT_LP_SYNC		= new ProtectionType_T(_PT_LP_SYNC);
	public static final ProtectionType_T PT_TMPLS_GROUP	= new ProtectionType_T(_PT_TMPLS_GROUP);
	public static final ProtectionType_T PT_MPLSTP_RING	= new ProtectionType_T(_PT_MPLSTP_RING);
	public static final ProtectionType_T PT_SNCN			= new ProtectionType_T(_PT_SNCN);

	public static final ProtectionType_T PT_SNCNC		= new ProtectionType_T(_PT_SNCNC);
	public static final ProtectionType_T PT_TMPLS_IPFRR	= new ProtectionType_T(_PT_TMPLS_IPFRR);
}
