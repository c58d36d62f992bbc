package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : AlarmProfileSummaryList_T
 */
public class AlarmProfileSummaryList_THolder
        implements java.io.Serializable
{
    /**
     * Internal AlarmProfileSummaryList_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileSummary_T value[];

    /**
     * Default constructor
     */
    public AlarmProfileSummaryList_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AlarmProfileSummaryList_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileSummary_T[] initial)
    {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through value.
        value = initial;
    }


}
