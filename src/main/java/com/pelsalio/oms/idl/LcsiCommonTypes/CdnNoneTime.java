/*
 * Holds the same long value, -2, as the constant in CdnNoneNotifId.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * timestring empty value
 */
public interface CdnNoneTime {
    public static final long value = (long)0xFFFFFFFE;
}
