/*
 * Holds the short constant 7, between MBYN_PROT_RATIO and ORDER_STATE.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  ORDER_TYPE
   {
    /**
     *  Constant value.
     */
    public static final short value = 7;
   }
