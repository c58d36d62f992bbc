/*
 * Empty root operations interface, extended by both manager operation variants.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public interface NEmgr_IOperations {
}
