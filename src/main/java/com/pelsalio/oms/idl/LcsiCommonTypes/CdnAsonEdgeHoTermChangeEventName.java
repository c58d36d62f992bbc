/*
 * Supplies the name string of the edge term change event.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnAsonEdgeHoTermChangeEventName {
    /**
     *
     * Event name.
     *
     */
    static final String value = "CdnAsonEdgeHoTermChangeEvent";
}
