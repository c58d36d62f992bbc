/*
 * Joins the CC_I_IterOperations methods with Serializable and adds no members.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface CC_I_Iter extends CC_I_IterOperations, Serializable {
}
