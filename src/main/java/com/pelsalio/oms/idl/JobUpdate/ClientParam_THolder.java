/*
 * Wraps one ClientParam_T in a public field that a callee can replace and the caller then reads.
 */
package com.pelsalio.oms.idl.JobUpdate;

public class ClientParam_THolder implements java.io.Serializable
{
    public ClientParam_THolder() {
    }
    public ClientParam_T value;

    public ClientParam_THolder(final ClientParam_T initial) {
        value = initial;
    }
} // class ClientParam_THolder
