/*
 * Short constant 1, read as DB_CONNECTION_CATEGORY_MANAGED_PLANE.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_MANAGED_PLANE {

	short value = 1;

}
