/*
 * Declares the short constant 8010, ten above CGR_TRANSPORT's 8000.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_OMS {
    short value =  (short)8010;
    }
