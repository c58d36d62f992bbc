package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for DeleteAlarmProfileReq_T */
public class DeleteAlarmProfileReq_THolder
    implements Serializable
{
    // instance data
    public DeleteAlarmProfileReq_T value;

    // initializers

    public DeleteAlarmProfileReq_THolder()
    {
    }

    /**
     * Keeps the given request reference as is.
     */
    public DeleteAlarmProfileReq_THolder(final DeleteAlarmProfileReq_T initial)
    {
        value = initial;
    }

}  // class DeleteAlarmProfileReq_THolder
