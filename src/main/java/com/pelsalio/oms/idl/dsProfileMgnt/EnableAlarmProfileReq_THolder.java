package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for EnableAlarmProfileReq_T */
public class EnableAlarmProfileReq_THolder
    implements Serializable
{
    // instance data
    public EnableAlarmProfileReq_T value;

    // initializers

    public EnableAlarmProfileReq_THolder()
    {
    }

    /**
     * Stores the given request reference unchanged.
     */
    public EnableAlarmProfileReq_THolder(final EnableAlarmProfileReq_T initial)
    {
        value = initial;
    }

}  // class EnableAlarmProfileReq_THolder
