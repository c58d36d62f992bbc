package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileManagement
 */
public class TCAProfileManagementHolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileManagement value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileManagement value;

    /**
     * Default constructor
     */
    public TCAProfileManagementHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileManagementHolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileManagement initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
