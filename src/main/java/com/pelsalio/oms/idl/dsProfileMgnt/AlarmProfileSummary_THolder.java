package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileSummary_T */
public class AlarmProfileSummary_THolder
    implements Serializable
{
    // instance data
    public AlarmProfileSummary_T value;

    // initializers

    public AlarmProfileSummary_THolder()
    {
    }

    /**
     * Stores the given summary reference unchanged, null included.
     */
    public AlarmProfileSummary_THolder(final AlarmProfileSummary_T initial)
    {
        value = initial;
    }

}  // class AlarmProfileSummary_THolder
