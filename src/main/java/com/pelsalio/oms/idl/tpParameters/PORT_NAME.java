/*
 * Short constant 7; callers inline it, so changing it needs their recompilation.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface PORT_NAME
{
    public final static short value = (short)7;
}
