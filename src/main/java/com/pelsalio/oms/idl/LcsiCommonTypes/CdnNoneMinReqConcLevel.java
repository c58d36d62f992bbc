/*
 * Shares a short constant, -1, equal to the one in CdnNoneConcatenationValue.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * MinReqConcatenationLevel empty value
 */
public interface CdnNoneMinReqConcLevel {
    public static final short value = (short)-1;
}
