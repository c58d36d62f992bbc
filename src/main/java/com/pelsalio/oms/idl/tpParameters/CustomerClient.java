/*
 * Int constant 2, not short; callers inline it when they compile.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface CustomerClient
{
    public final static int value = 2;
}
