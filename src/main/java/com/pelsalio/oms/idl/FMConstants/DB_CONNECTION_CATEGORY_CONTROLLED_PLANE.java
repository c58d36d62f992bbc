/*
 * Short constant 2, read as DB_CONNECTION_CATEGORY_CONTROLLED_PLANE.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_CONTROLLED_PLANE {

	short value = 2;

}
