package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for CreateTCAProfileReq_T */
public class CreateTCAProfileReq_THolder
    implements Serializable
{
    // instance data
    public CreateTCAProfileReq_T value;

    // initializers

    public CreateTCAProfileReq_THolder()
    {
    }

    /**
     * Stores the given request reference unchanged; null is accepted.
     */
    public CreateTCAProfileReq_THolder(final CreateTCAProfileReq_T initial)
    {
        value = initial;
    }

}  // class CreateTCAProfileReq_THolder
