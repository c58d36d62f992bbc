package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  A holder class for com/pelsalio/oms/idl/connGroupBrowser/MBYNData_T
 */
public class MBYNData_THolder
    implements java.io.Serializable
{
    /**
     *  This is the public field holding the object.
     */
    public com.pelsalio.oms.idl.connGroupBrowser.MBYNData_T value;

    /**
     *  The default constructor.
     */
    public MBYNData_THolder() { }

    /**
     *  A constructor, given the object.
     */
    public MBYNData_THolder(final com.pelsalio.oms.idl.connGroupBrowser.MBYNData_T initial)
    {
        value = initial;
    }
}
