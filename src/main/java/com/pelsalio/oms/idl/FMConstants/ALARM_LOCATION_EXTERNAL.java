/*
 * Short constant 3, read as ALARM_LOCATION_EXTERNAL.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_LOCATION_EXTERNAL {

	short value =3; 

}
