/*
 * Keeps one ConfigAreaLabel_T in a public field that can be overwritten in place; it is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConfigAreaLabel_THolder implements Serializable {
    public ConfigAreaLabel_THolder(){}
    public ConfigAreaLabel_THolder(final com.pelsalio.oms.idl.connectionDefs.ConfigAreaLabel_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.ConfigAreaLabel_T value;
}
