/*
 * Holds the single short constant 8040 in the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_ODU {
    short value =  (short)8040;
    }
