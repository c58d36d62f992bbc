/*
 * Short constant 3, read as ALARM_GROUP_EQUIPMENT.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_EQUIPMENT {

	short value =3;

}
