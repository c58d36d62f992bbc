/*
 * Short constant 11; callers inline this value when they are compiled.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface NPR_NODE_ID_LIST
{
    public final static short value = (short)11;
}
