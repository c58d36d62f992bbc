package com.pelsalio.oms.idl.preplanBrowser;

/**
 * Short code for the preplan report sub entity; the value 9 must stay distinct from the other
 * entity name codes.
 */
public interface PREPLAN_REPORT_NAME
{
    /**
     *     Dynamic Preplan Sub Entity Name: PREPLAN_REPORT
     *        
     */
    public static final short value = (short)9;
}
