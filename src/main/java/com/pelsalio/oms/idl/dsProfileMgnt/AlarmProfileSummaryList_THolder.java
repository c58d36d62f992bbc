/*
 * Boxes an AlarmProfileSummary_T array for return through a parameter.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** holder class for AlarmProfileSummaryList_T */
public class AlarmProfileSummaryList_THolder
    implements Serializable
{
    // instance data
    public AlarmProfileSummary_T[] value;

    // initializers

    public AlarmProfileSummaryList_THolder()
    {
    }

    /**
     * Stores the given array reference, so no copy is made.
     */
    public AlarmProfileSummaryList_THolder(final AlarmProfileSummary_T[] initial)
    {
        value = initial;
    }

}  // class AlarmProfileSummaryList_THolder
