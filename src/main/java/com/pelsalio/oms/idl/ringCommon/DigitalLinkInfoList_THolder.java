/*
 * Serializable box whose public field holds a DigitalLinkInfo_T array, kept by reference by the
 * one-argument constructor.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class DigitalLinkInfoList_THolder implements Serializable {
	public  DigitalLinkInfo_T[] value;

	public DigitalLinkInfoList_THolder()
	{
		super();
	}

	public DigitalLinkInfoList_THolder(final DigitalLinkInfo_T[] initial)
	{
		value = initial;
	}
}
