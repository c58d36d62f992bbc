/*
 * Carries one CommandMode_T in a public mutable field; the value is null unless it is passed to
 * the constructor or assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class CommandMode_THolder implements Serializable {
    public CommandMode_THolder(){}
    public CommandMode_THolder(final com.pelsalio.oms.idl.connectionDefs.CommandMode_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.CommandMode_T value;
}
