/*
 * String constant "operationalState", read as ATTR_OPERATIONAL_STATE.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ATTR_OPERATIONAL_STATE {

	String value = "operationalState";

}
