/*
 * Int constant 3, not short; callers inline it, so recompile after changes.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface InternalNetwork
{
    public final static int value = 3;
}
