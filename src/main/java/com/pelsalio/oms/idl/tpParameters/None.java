/*
 * Int constant 1, not short; callers inline it at compile time.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface None
{
    public final static int value = 1;
}
