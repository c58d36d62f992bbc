/*
 * Declares the short constant 8070 as the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_RS {
    short value =  (short)8070;
    }
