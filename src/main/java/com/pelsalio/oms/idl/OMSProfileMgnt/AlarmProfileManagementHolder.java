package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : AlarmProfileManagement
 */
public class AlarmProfileManagementHolder
        implements java.io.Serializable
{
    /**
     * Internal AlarmProfileManagement value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileManagement value;

    /**
     * Default constructor
     */
    public AlarmProfileManagementHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AlarmProfileManagementHolder(com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileManagement initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
