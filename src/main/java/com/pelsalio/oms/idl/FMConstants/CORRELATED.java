/*
 * Short constant 1, read as CORRELATED.value; interface fields are implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface CORRELATED {

	short value = 1;

}
