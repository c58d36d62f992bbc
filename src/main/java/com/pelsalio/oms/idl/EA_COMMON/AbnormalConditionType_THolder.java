/*
 * Holds one replaceable AbnormalConditionType_T reference in its public value field, null by
 * default.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class AbnormalConditionType_THolder implements Serializable
{
	public AbnormalConditionType_THolder () {}
	
	public AbnormalConditionType_THolder (final AbnormalConditionType_T initial) {value = initial;}
	
	public AbnormalConditionType_T value;

}
