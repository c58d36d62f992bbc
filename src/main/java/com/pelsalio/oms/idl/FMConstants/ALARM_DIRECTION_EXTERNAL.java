/*
 * Short constant 3, read as ALARM_DIRECTION_EXTERNAL.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_DIRECTION_EXTERNAL {

	short value =3;

}
