/*
 * Wraps one ResponseStatus_T in a public field that a callee can replace and the caller then
 * reads.
 */
package com.pelsalio.oms.idl.JobUpdate;

public class ResponseStatus_THolder implements java.io.Serializable
{
    public ResponseStatus_THolder() {
    }
    public ResponseStatus_T value;

    public ResponseStatus_THolder(final ResponseStatus_T initial) {
        value = initial;
    }
} // class ResponseStatus_THolder
