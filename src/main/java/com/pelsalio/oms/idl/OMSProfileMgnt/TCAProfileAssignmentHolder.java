package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileAssignment
 */
public class TCAProfileAssignmentHolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileAssignment value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileAssignment value;

    /**
     * Default constructor
     */
    public TCAProfileAssignmentHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileAssignmentHolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileAssignment initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
