package com.pelsalio.oms.idl.preplanBrowser;

/**
 * Short code for the preplan connection sub entity; the value 2 must stay distinct from the other
 * entity name codes.
 */
public interface PREPLAN_CONNECTION_NAME
{
    /**
     *     Dynamic Preplan Sub Entity Name: PREPLAN_CONNECTION
     *        
     */
    public static final short value = (short)2;
}
