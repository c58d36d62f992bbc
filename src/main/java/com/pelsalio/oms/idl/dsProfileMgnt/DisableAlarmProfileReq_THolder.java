/*
 * Boxes a DisableAlarmProfileReq_T so it can pass through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for DisableAlarmProfileReq_T */
public class DisableAlarmProfileReq_THolder
    implements Serializable
{
    // instance data
    public DisableAlarmProfileReq_T value;

    // initializers

    public DisableAlarmProfileReq_THolder()
    {
    }

    /**
     * Holds the given reference, not a copy.
     */
    public DisableAlarmProfileReq_THolder(final DisableAlarmProfileReq_T initial)
    {
        value = initial;
    }

}  // class DisableAlarmProfileReq_THolder
