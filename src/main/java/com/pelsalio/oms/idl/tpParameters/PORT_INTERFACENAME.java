/*
 * Short constant 9; callers inline it, so changes need recompiling those callers.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface PORT_INTERFACENAME
{
    public final static short value = (short)9;
}
