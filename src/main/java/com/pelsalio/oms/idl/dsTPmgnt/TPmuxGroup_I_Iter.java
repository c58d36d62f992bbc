/*
 * Iterator type for TP mux group lists; all of its behaviour comes from the operations interface.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPmuxGroup_I_Iter extends TPmuxGroup_I_IterOperations {
}
