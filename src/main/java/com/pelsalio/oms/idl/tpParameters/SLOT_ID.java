/*
 * Short constant 6; callers inline it, so changing it needs their recompilation.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface SLOT_ID
{
    public final static short value = (short)6;
}
