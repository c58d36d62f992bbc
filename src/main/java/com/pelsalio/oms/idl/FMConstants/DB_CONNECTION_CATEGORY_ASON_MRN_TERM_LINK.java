/*
 * Short constant 14, read as DB_CONNECTION_CATEGORY_ASON_MRN_TERM_LINK.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface DB_CONNECTION_CATEGORY_ASON_MRN_TERM_LINK {

	short value = 14;

}
