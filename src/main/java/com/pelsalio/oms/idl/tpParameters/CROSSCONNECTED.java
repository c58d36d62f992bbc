/*
 * Short constant 4, inlined into callers at compile time like every constant here.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface CROSSCONNECTED
{
    public final static short value = (short)4;
}
