/*
 * Serializable box whose public field holds one DigitalLinkInfo_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class DigitalLinkInfo_THolder implements Serializable {

	public  DigitalLinkInfo_T value;

	public DigitalLinkInfo_THolder()
	{
		super();
	}

	public DigitalLinkInfo_THolder(final DigitalLinkInfo_T initial)
	{
		value = initial;
	}

}
