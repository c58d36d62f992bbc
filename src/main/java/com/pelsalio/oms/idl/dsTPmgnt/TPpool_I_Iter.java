/*
 * Iterator type for TP pool listings, defined entirely by its operations interface.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPpool_I_Iter extends TPpool_I_IterOperations {
}
