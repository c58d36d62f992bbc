/*
 * Short constant 3, read as DB_CONNECTION_CATEGORY_MANAGED_AND_CONTROLLED_PLANE.value; implicitly
 * public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_MANAGED_AND_CONTROLLED_PLANE {

	short value = 3;

}
