/*
 * A mutable, serializable box for a single AlarmProfileAssignment_T, so that a call can return one
 * through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileAssignment_T */
public class AlarmProfileAssignment_THolder
    implements Serializable
{
    // instance data
    public AlarmProfileAssignment_T value;

    // initializers

    public AlarmProfileAssignment_THolder()
    {
    }

    /**
     * Keeps the caller's reference and does not copy it.
     */
    public AlarmProfileAssignment_THolder(final AlarmProfileAssignment_T initial)
    {
        value = initial;
    }

}  // class AlarmProfileAssignment_THolder
