package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * The interface name shown as a fixed constant; callers that look it up depend on this exact text.
 */
public interface FaultEventInterfaceName {
    /**
     * The name of the FaultEvent interface.
     */
    String value = "Services.FaultEventNotification.FM.FaultEvent";
}
