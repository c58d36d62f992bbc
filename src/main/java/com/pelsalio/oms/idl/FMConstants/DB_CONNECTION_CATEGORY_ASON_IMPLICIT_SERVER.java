/*
 * Short constant 10, read as DB_CONNECTION_CATEGORY_ASON_IMPLICIT_SERVER.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_ASON_IMPLICIT_SERVER {

	short value = 10;

}
