package com.pelsalio.oms.idl.LcsiCommonTypes;

/**
 * Name of the NAP change event
 */
public interface CdnNapChangeEventName {
    /**
     * Equals the simple name of the CdnNapChangeEvent class.
     */
    public static final String value = "CdnNapChangeEvent";
}
