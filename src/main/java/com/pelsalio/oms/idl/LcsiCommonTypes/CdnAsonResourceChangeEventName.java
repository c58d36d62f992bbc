/*
 * Supplies the name string of the resource change event.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnAsonResourceChangeEventName {
    /**
     *
     * Event name.
     *
     */
    static final String value = "CdnAsonResourceChangeEvent";
}
