package com.pelsalio.oms.idl.OMSProfileMgnt;

/**
 * Holder class for : TCAProfileTemplateItemList_T
 */
public class TCAProfileTemplateItemList_THolder
        implements java.io.Serializable
{
    /**
     * Internal TCAProfileTemplateItemList_T value
     */
    public com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T value[];

    /**
     * Default constructor
     */
    public TCAProfileTemplateItemList_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TCAProfileTemplateItemList_THolder(com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileTemplateItem_T[] initial)
    {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through value.
        value = initial;
    }


}
