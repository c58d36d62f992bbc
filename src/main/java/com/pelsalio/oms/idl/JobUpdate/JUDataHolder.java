/*
 * Wraps one JUData in a public field that a callee can replace and the caller then reads.
 */
package com.pelsalio.oms.idl.JobUpdate;

public class JUDataHolder implements java.io.Serializable
{
    public JUDataHolder() {
    }
    public JUData value;

    public JUDataHolder(final JUData initial) {
        value = initial;
    }
} // class JUDataHolder
