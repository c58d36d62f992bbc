/*
 * Interface whose implicitly public static constant value holds the key "failureReason".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_FAILURE_REASON_STR {
    static final String value = "failureReason";
}
