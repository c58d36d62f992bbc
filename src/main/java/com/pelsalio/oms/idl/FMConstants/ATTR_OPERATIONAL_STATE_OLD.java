/*
 * String constant "oldOperationalState", read as ATTR_OPERATIONAL_STATE_OLD.value; implicitly
 * public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ATTR_OPERATIONAL_STATE_OLD {

	String value = "oldOperationalState";

}
