/*
 * Short constant 5; code using it inlines the value at compile time.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface EQUIP_ID
{
    public final static short value = (short)5;
}
