package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  A holder class for com/pelsalio/oms/idl/connGroupBrowser/ConnGroupBrowser_I
 */
public class ConnGroupBrowser_IHolder
    implements java.io.Serializable
{
    /**
     *  This is the public field holding the object.
     */
    public com.pelsalio.oms.idl.connGroupBrowser.ConnGroupBrowser_I value;

    /**
     *  The default constructor.
     */
    public ConnGroupBrowser_IHolder() { }

    /**
     *  A constructor, given the object.
     */
    public ConnGroupBrowser_IHolder(final com.pelsalio.oms.idl.connGroupBrowser.ConnGroupBrowser_I initial)
    {
        // Keeps the given reference as is; the holder is the OUT or INOUT slot a callee can
        // replace by assigning value.
        value = initial;
    }
}
