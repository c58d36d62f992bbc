/*
 * Declares the short constant 8020 as the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_OCH {
    short value =  (short)8020;
    }
