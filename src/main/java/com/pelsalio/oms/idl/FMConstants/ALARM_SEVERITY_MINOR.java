/*
 * Short constant 3, read as ALARM_SEVERITY_MINOR.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_MINOR {

	short value =3;

}
