/*
 * Short constant 3; callers inline it, so changing it needs their recompilation.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface CONNECTED
{
    public final static short value = (short)3;
}
