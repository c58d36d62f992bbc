package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : ProcessingFailureException
 */
public class ProcessingFailureExceptionHolder
        implements java.io.Serializable
{
    /**
     * Internal ProcessingFailureException value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException value;

    /**
     * Default constructor
     */
    public ProcessingFailureExceptionHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ProcessingFailureExceptionHolder(com.pelsalio.oms.idl.OMSProfileMgnt.ProcessingFailureException initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
