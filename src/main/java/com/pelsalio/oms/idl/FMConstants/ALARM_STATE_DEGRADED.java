/*
 * Short constant 3, read as ALARM_STATE_DEGRADED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_DEGRADED {

	short value =3; 

}
