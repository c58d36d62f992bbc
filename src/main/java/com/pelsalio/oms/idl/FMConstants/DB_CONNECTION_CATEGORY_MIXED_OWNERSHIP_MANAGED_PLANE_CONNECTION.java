/*
 * Short constant 8, read as DB_CONNECTION_CATEGORY_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION.value;
 * implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION {

	short value = 8;

}
