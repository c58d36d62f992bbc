/*
 * Holds the short constant 1; its sibling constants use 2 through 9.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  CONN_GROUP_NAME
   {
    /**
     *  Constant value.
     */
    public static final short value = 1;
   }
