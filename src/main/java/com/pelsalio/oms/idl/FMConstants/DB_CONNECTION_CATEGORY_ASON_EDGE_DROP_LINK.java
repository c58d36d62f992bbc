/*
 * Short constant 12, read as DB_CONNECTION_CATEGORY_ASON_EDGE_DROP_LINK.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_ASON_EDGE_DROP_LINK {

	short value = 12;

}
