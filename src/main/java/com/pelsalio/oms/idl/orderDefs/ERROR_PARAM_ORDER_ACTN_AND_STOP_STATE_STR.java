/*
 * Interface whose implicitly public static constant value holds the key "orderActionAndStopState".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_ORDER_ACTN_AND_STOP_STATE_STR {
    static final String value = "orderActionAndStopState";
}
