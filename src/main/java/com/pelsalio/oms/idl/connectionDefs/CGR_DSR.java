/*
 * Holds the single short constant 8050 in the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_DSR {
    short value =  (short)8050;
    }
