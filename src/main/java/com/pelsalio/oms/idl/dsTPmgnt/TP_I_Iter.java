/*
 * Iterator type over TP lists that adds nothing beyond next_n and destroy.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TP_I_Iter extends TP_I_IterOperations {
}
