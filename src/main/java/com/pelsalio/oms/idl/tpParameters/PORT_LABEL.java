/*
 * Short constant 8; callers compile the value in, so rebuild them after edits.
 */
package com.pelsalio.oms.idl.tpParameters;

/**
 * @constant
 */
public interface PORT_LABEL
{
    public final static short value = (short)8;
}
