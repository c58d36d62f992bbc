/*
 * Short constant 6, read as DB_CONNECTION_CATEGORY_GMRE_AND_MANAGED_PLANE.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_GMRE_AND_MANAGED_PLANE {

	short value = 6;

}
