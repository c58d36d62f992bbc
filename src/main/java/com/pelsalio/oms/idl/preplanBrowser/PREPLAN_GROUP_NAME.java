package com.pelsalio.oms.idl.preplanBrowser;

/**
 * Short code for the preplan group entity; the value 13 must stay distinct from the other entity
 * name codes.
 */
public interface PREPLAN_GROUP_NAME
{
    /**
     *     Dynamic Preplan Entity Name: PREPLAN_GROUP
     *        
     */
    public static final short value = (short)13;
}
