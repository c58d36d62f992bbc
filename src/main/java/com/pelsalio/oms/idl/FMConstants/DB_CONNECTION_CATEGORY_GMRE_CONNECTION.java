/*
 * Short constant 5, read as DB_CONNECTION_CATEGORY_GMRE_CONNECTION.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_GMRE_CONNECTION {

	short value = 5;

}
