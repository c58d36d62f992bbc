/*
 * Declares a shared long constant equal to zero, reachable without an instance.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * identifier null value
 */
public interface CdnNullIdent {
    public static final long value = (long)0x00000000;
}
