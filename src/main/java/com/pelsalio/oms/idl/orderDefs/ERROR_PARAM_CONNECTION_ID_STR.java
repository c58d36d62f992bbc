/*
 * Interface whose implicitly public static constant value holds the key "connectionId".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_CONNECTION_ID_STR {
    static final String value = "connectionId";
}
