/*
 * Shares a short constant, -1, through an interface whose fields are implicitly static and final.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * ConcatenationValue empty
 */
public interface CdnNoneConcatenationValue {
    public static final short value = (short)-1;
}
