/*
 * Holds one replaceable AbnormalCondition_T reference in its public value field, null by default.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class AbnormalCondition_THolder implements Serializable
{
	public AbnormalCondition_THolder () {}

	public AbnormalCondition_THolder (final AbnormalCondition_T initial) {value = initial;}
	
	public AbnormalCondition_T value;

}
