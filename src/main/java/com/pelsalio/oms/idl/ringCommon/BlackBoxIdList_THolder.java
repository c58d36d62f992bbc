/*
 * Serializable box whose public field holds a long array, kept by reference by the one-argument
 * constructor.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class BlackBoxIdList_THolder implements Serializable{

	public long  value[];

	public BlackBoxIdList_THolder()
	{
		super();
	}

	public BlackBoxIdList_THolder(final long[] initial)
	{
		value = initial;
	}
}
