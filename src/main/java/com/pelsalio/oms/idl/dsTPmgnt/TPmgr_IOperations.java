/*
 * Empty operations interface that only gives both manager variants a common ancestor.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPmgr_IOperations {
}
