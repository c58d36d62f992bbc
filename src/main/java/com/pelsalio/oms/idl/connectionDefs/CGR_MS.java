/*
 * Exposes one short constant, 8060, through the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_MS {
    short value =  (short)8060;
    }
