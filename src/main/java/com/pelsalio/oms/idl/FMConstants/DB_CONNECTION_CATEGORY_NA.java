/*
 * Short constant 0, read as DB_CONNECTION_CATEGORY_NA.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_NA {

	short value = 0;

}
