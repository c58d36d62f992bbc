package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * The interface name shown as a fixed constant; callers that look it up depend on this exact text.
 */
public interface LogFaultEventInterfaceName {
    /**
     * The name of the LogFaultEvent interface.
     */
    String value = "Services.FaultEventNotification.FM.LogFaultEvent";
}
