/*
 * Exposes one short constant, 8030, through the interface field value.
 */
package com.pelsalio.oms.idl.connectionDefs;

public interface CGR_OTU {
    short value =  (short)8030;
    }
