package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileTemplateItem_T
 */
public class TCAProfileTemplateItem_THolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileTemplateItem_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T value;

    /**
     * Default constructor
     */
    public TCAProfileTemplateItem_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileTemplateItem_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T initial)
    {
        // The reference is stored as given, with no copy, and a null initial leaves value null.
        value = initial;
    }


}
