/*
 * Exposes a single string constant through an interface field named value.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

public abstract interface TCA_THRESHOLD_UNCHANGED
{
	public static final String value = "No Change";
}
