/*
 * Exposes the short constant 14 through the interface field value.
 */
package com.pelsalio.oms.idl.ringManagement;

public interface ORDER_STEP {short value = 14;}
