/*
 * Holds the short constant 5, between MBYN_RATE and MBYN_PROT_RATIO.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  MBYN_GROUP_STATE
   {
    /**
     *  Constant value.
     */
    public static final short value = 5;
   }
