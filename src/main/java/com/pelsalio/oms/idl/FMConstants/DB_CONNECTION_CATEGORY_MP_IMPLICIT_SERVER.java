/*
 * Short constant 15, read as DB_CONNECTION_CATEGORY_MP_IMPLICIT_SERVER.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_MP_IMPLICIT_SERVER {

	short value = 15;

}
