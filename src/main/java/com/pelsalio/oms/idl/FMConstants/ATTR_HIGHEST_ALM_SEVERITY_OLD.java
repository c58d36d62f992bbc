/*
 * String constant "oldHighestAlmSeverity", read as ATTR_HIGHEST_ALM_SEVERITY_OLD.value; implicitly
 * public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ATTR_HIGHEST_ALM_SEVERITY_OLD {

	String value = "oldHighestAlmSeverity";

}
