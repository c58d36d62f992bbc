/*
 * Supplies the name string of the connection-definition change event as an interface constant.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnAsonConnectionDefinitionChangeEventName {
    /**
     *
     * Event name.
     *
     */
    static final String value = "CdnAsonConnectionDefinitionChangeEvent";
}
