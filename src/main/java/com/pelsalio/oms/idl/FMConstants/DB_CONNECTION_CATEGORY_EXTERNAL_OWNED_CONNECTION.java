/*
 * Short constant 7, read as DB_CONNECTION_CATEGORY_EXTERNAL_OWNED_CONNECTION.value; implicitly
 * public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_EXTERNAL_OWNED_CONNECTION {

	short value = 7;

}
