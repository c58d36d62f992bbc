/*
 * Short constant 11, read as DB_CONNECTION_CATEGORY_ASON_LOGICAL_LINK.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_ASON_LOGICAL_LINK {

	short value = 11;

}
