/*
 * Holds the short constant 4, between MBYN_GROUP_INTF_NAME and MBYN_GROUP_STATE.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  MBYN_RATE
   {
    /**
     *  Constant value.
     */
    public static final short value = 4;
   }
