/*
 * Iterator type for TP name lists, defined entirely by its operations interface.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPname_I_Iter extends TPname_I_IterOperations {
}
