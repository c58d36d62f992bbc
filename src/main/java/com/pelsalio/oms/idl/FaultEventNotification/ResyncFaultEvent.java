package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Interface definition : ResyncFaultEvent
 */
public interface ResyncFaultEvent
        extends ResyncFaultEventOperations, java.io.Serializable
{
}
