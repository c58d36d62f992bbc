/*
 * Supplies the name string of the connection-creation change event.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnAsonConnectionCreationChangeEventName {
    /**
     *
     * Event name.
     *
     */
    static final String value = "CdnAsonConnectionCreationChangeEvent";
}
