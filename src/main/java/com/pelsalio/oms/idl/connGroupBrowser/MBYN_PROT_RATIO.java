/*
 * Holds the short constant 6, between MBYN_GROUP_STATE and ORDER_TYPE.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  MBYN_PROT_RATIO
   {
    /**
     *  Constant value.
     */
    public static final short value = 6;
   }
