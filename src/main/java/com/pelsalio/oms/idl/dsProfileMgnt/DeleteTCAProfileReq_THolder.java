package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for DeleteTCAProfileReq_T */
public class DeleteTCAProfileReq_THolder
    implements Serializable
{
    // instance data
    public DeleteTCAProfileReq_T value;

    // initializers

    public DeleteTCAProfileReq_THolder()
    {
    }

    /**
     * Stores the given request reference without checks.
     */
    public DeleteTCAProfileReq_THolder(final DeleteTCAProfileReq_T initial)
    {
        value = initial;
    }

}  // class DeleteTCAProfileReq_THolder
