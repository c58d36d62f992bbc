package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  A holder class for com/pelsalio/oms/idl/connGroupBrowser/MBYNDataList_T
 */
public class MBYNDataList_THolder
    implements java.io.Serializable
{
    /**
     *  This is the public field holding the object.
     */
    public com.pelsalio.oms.idl.connGroupBrowser.MBYNData_T[] value;

    /**
     *  The default constructor.
     */
    public MBYNDataList_THolder() { }

    /**
     *  A constructor, given the object.
     */
    public MBYNDataList_THolder(final com.pelsalio.oms.idl.connGroupBrowser.MBYNData_T[] initial)
    {
        // Stores the array reference without copying, so changes to its elements show through the
        // holder; a callee may also swap in a new array.
        value = initial;
    }
}
