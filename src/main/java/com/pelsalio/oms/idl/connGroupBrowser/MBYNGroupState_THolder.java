package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  A holder class for com/pelsalio/oms/idl/connGroupBrowser/MBYNGroupState_T
 */
public class MBYNGroupState_THolder
    implements java.io.Serializable
{
    /**
     *  This is the public field holding the object.
     */
    public com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T value;

    /**
     *  The default constructor.
     */
    public MBYNGroupState_THolder() { }

    /**
     *  A constructor, given the object.
     */
    public MBYNGroupState_THolder(final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T initial)
    {
        // Keeps the given reference; the callee sets value to pass a group state out.
        value = initial;
    }
}
