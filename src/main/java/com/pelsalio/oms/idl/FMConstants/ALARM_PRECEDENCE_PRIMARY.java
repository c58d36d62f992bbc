/*
 * Short constant 3, read as ALARM_PRECEDENCE_PRIMARY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_PRECEDENCE_PRIMARY {

	short value =3; 

}
