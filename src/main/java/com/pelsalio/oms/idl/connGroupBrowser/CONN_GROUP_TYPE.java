/*
 * Holds the short constant 2, next after CONN_GROUP_NAME's 1.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  CONN_GROUP_TYPE
   {
    /**
     *  Constant value.
     */
    public static final short value = 2;
   }
