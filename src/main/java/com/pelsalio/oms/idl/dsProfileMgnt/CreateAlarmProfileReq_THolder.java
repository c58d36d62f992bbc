package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for CreateAlarmProfileReq_T */
public class CreateAlarmProfileReq_THolder
    implements Serializable
{
    // instance data
    public CreateAlarmProfileReq_T value;

    // initializers

    public CreateAlarmProfileReq_THolder()
    {
    }

    /**
     * Stores the given request reference without checks.
     */
    public CreateAlarmProfileReq_THolder(final CreateAlarmProfileReq_T initial)
    {
        value = initial;
    }

}  // class CreateAlarmProfileReq_THolder
