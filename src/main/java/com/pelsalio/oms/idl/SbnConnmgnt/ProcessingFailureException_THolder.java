package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Data structure to return error code and reason in case of a failure
 */
public class ProcessingFailureException_THolder implements Serializable
{
    /**
     * Null until assigned by the constructor or the callee.
     */
    public ProcessingFailureException_T value;

    public ProcessingFailureException_THolder()
    {
    }

    public ProcessingFailureException_THolder(final ProcessingFailureException_T initialValue)
    {
        value = initialValue;
    }
}
