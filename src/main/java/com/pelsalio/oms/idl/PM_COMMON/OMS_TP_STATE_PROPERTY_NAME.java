package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Interface holding only the short constant 27, read as OMS_TP_STATE_PROPERTY_NAME.value.
 */
public interface OMS_TP_STATE_PROPERTY_NAME 
{
        public final static short value = 27;
}
