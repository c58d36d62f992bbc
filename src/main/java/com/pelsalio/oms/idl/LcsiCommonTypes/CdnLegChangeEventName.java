package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * Name of the leg change event
 */
public interface CdnLegChangeEventName {
    /**
     * Equals the simple name of the CdnLegChangeEvent class.
     */
    public static final String value = "CdnLegChangeEvent";
}
