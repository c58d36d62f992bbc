package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  A holder class for com/pelsalio/oms/idl/connGroupBrowser/MbyNGroupListIterator_I
 */
public class MbyNGroupListIterator_IHolder
    implements java.io.Serializable
{
    /**
     *  This is the public field holding the object.
     */
    public com.pelsalio.oms.idl.connGroupBrowser.MbyNGroupListIterator_I value;

    /**
     *  The default constructor.
     */
    public MbyNGroupListIterator_IHolder() { }

    /**
     *  A constructor, given the object.
     */
    public MbyNGroupListIterator_IHolder(final com.pelsalio.oms.idl.connGroupBrowser.MbyNGroupListIterator_I initial)
    {
        // Keeps the given iterator reference so a callee can hand one back through value.
        value = initial;
    }
}
