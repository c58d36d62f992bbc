/*
 * String constant "almSeverity", read as ATTR_ALM_SEVERITY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ATTR_ALM_SEVERITY {

	String value = "almSeverity";

}
