/*
 * Holds the short constant 3, between CONN_GROUP_TYPE and MBYN_RATE.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  MBYN_GROUP_INTF_NAME
   {
    /**
     *  Constant value.
     */
    public static final short value = 3;
   }
