package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileSummaryList_T
 */
public class TCAProfileSummaryList_THolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileSummaryList_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileSummary_T value[];

    /**
     * Default constructor
     */
    public TCAProfileSummaryList_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileSummaryList_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileSummary_T[] initial)
    {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through value.
        value = initial;
    }


}
