/*
 * Interface whose implicitly public static constant value holds the key "orderAction".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_ORDER_ACTN_STR {
    static final String value = "orderAction";
}
