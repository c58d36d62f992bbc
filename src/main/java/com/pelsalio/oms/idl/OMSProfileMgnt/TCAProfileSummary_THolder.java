package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileSummary_T
 */
public class TCAProfileSummary_THolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileSummary_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileSummary_T value;

    /**
     * Default constructor
     */
    public TCAProfileSummary_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileSummary_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileSummary_T initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
