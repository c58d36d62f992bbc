/*
 * The int literal 0xFFFFFFFE is -2, so the long constant equals -2 after sign extension.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * notification empty value
 */
public interface CdnNoneNotifId {
    public static final long value = (long)0xFFFFFFFE;
}
