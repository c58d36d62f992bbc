package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : ProfileExceptionType_T
 */
public class ProfileExceptionType_THolder
        implements java.io.Serializable
{
    /**
     * Internal ProfileExceptionType_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T value;

    /**
     * Default constructor
     */
    public ProfileExceptionType_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProfileExceptionType_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.ProfileExceptionType_T initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
