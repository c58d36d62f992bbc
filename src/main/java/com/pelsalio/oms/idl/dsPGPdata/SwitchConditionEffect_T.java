/*
 * Models four switch condition effects, codes 0 to 3, as shared singleton instances. from_int maps
 * a code to its constant, and toString maps an instance's code to its name. readResolve passes
 * deserialized objects through from_int, and any other code throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SwitchConditionEffect_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(2) returns SCE_TC, while from_int(4) throws.
	 */
	public static SwitchConditionEffect_T from_int(
			int i)
	{
		switch (i)
		{
		case _SCE_CL:
			return SCE_CL;
		case _SCE_SC:
			return SCE_SC;
		case _SCE_TC:
			return SCE_TC;
		case _SCE_NA:
			return SCE_NA;
		}
		throw new BAD_PARAM();
	}

	/**
	 * The literal cases must match the _SCE_ constants; the -1 default from the no-argument
	 * constructor throws.
	 */
	public String toString()
	{
		switch (value)
		{
		case 0:
			return "SCE_CL";
		case 1:
			return "SCE_SC";
		case 2:
			return "SCE_TC";
		case 3:
			return "SCE_NA";
		}
		throw new BAD_PARAM();
	}

	protected SwitchConditionEffect_T()
	{
		value = -1;
	}

	protected SwitchConditionEffect_T(
			int i)
	{
		value = i;
	}

	/**
	 * Replaces the deserialized copy with its shared constant, keeping identity comparisons valid.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	public int	value		= -1;
	public static final int	_SCE_CL	= 0;
	public static final int	_SCE_SC	= 1;
	public static final int	_SCE_TC	= 2;
	public static final int	_SCE_NA	= 3;
	public static final SwitchConditionEffect_T SCE_CL	= new SwitchConditionEffect_T(_SCE_CL);
	public static final SwitchConditionEffect_T SCE_SC	= new SwitchConditionEffect_T(_SCE_SC);
	public static final SwitchConditionEffect_T SCE_TC	= new SwitchConditionEffect_T(_SCE_TC);
	public static final SwitchConditionEffect_T SCE_NA	= new SwitchConditionEffect_T(_SCE_NA);
}
