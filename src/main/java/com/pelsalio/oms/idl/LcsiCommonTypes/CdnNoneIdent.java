/*
 * The int literal 0xFFFFFFFF is -1, so the long constant equals -1 after sign extension.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * identifier empty value
 */
public interface CdnNoneIdent {
    public static final long value = (long)0xFFFFFFFF;
}
