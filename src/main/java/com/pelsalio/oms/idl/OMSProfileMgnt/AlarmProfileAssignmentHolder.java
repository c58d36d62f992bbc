package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : AlarmProfileAssignment
 */
public class AlarmProfileAssignmentHolder
        implements java.io.Serializable
{
    /**
     * Internal AlarmProfileAssignment value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileAssignment value;

    /**
     * Default constructor
     */
    public AlarmProfileAssignmentHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AlarmProfileAssignmentHolder(com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileAssignment initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
