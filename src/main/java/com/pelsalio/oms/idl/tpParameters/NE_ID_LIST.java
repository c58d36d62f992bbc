/*
 * Short constant 10; callers inline it, so changing it needs their recompilation.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface NE_ID_LIST
{
    public final static short value = (short)10;
}
