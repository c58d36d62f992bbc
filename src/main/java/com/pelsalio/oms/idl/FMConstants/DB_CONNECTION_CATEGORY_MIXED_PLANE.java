/*
 * Short constant 4, read as DB_CONNECTION_CATEGORY_MIXED_PLANE.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_MIXED_PLANE {

	short value = 4;

}
