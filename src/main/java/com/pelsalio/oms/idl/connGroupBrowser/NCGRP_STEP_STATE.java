/*
 * Holds the short constant 9, the highest of this package's constants.
 */
package com.pelsalio.oms.idl.connGroupBrowser;

public  interface  NCGRP_STEP_STATE
   {
    /**
     *  Constant value.
     */
    public static final short value = 9;
   }
