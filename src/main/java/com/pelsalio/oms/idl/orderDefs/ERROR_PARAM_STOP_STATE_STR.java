/*
 * Interface whose implicitly public static constant value holds the key "stopState".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_STOP_STATE_STR {
    static final String value = "stopState";
}
