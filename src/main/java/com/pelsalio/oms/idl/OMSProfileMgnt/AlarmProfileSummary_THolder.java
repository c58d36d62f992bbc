package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : AlarmProfileSummary_T
 */
public class AlarmProfileSummary_THolder
        implements java.io.Serializable
{
    /**
     * Internal AlarmProfileSummary_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileSummary_T value;

    /**
     * Default constructor
     */
    public AlarmProfileSummary_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AlarmProfileSummary_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileSummary_T initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
