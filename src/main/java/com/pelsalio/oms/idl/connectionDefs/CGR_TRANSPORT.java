/*
 * Declares the short constant 8000, the lowest of the CGR values.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_TRANSPORT {
    short value =  (short)8000;
    }
