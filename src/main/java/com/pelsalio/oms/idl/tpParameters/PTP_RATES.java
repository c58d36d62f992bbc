/*
 * Short constant 2; callers inline this value, so rebuild them after changes.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface PTP_RATES
{
    public final static short value = (short)2;
}
