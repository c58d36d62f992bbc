/*
 * Interface whose implicitly public static constant value holds the key "orderNumber".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_ORDER_NUMBER_STR {
    static final String value = "orderNumber";
}
