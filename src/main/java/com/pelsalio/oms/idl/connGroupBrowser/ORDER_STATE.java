/*
 * Holds the short constant 8, between ORDER_TYPE and NCGRP_STEP_STATE.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  ORDER_STATE
   {
    /**
     *  Constant value.
     */
    public static final short value = 8;
   }
