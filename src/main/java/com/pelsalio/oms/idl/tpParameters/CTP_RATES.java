/*
 * Short constant 1; callers compile this value in, so edits need rebuilding them.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface CTP_RATES
{
    public final static short value = (short)1;
}
