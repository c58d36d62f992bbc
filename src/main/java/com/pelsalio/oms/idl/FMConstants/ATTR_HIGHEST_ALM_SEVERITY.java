/*
 * String constant "highestAlmSeverity", read as ATTR_HIGHEST_ALM_SEVERITY.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ATTR_HIGHEST_ALM_SEVERITY {

	String value = "highestAlmSeverity";

}
