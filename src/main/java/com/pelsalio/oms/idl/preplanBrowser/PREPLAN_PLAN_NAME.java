package com.pelsalio.oms.idl.preplanBrowser;

/**
 * Short code for the preplan plan entity; the value 12 must stay distinct from the other entity
 * name codes.
 */
public interface PREPLAN_PLAN_NAME
{
    /**
     *     Dynamic Preplan Entity Name: PREPLAN_PLAN
     */
    
    public static final short value = (short)12;
}
