/*
 * Interface whose implicitly public static constant value holds the key "connectionName".
 */
package com.pelsalio.oms.idl.orderDefs;

public interface ERROR_PARAM_CONNECTION_NAME_STR {
    static final String value = "connectionName";
}
