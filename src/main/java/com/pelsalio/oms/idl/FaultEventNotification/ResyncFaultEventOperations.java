package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Operations Interface for : ResyncFaultEvent
 */
public interface ResyncFaultEventOperations
{
        /**
     * Operation notifyEvent
     */
  public void notifyEvent(com.pelsalio.oms.idl.FaultEventNotification.AlarmEvent_T[] added,
                          com.pelsalio.oms.idl.FaultEventNotification.TCAEvent_T[] sync);

    /**
     * Operation resyncComplete
     */
  public void resyncComplete(java.lang.String author, java.lang.String comment,
                             com.pelsalio.oms.idl.FaultEventNotification.resyncStatus_T status);

}
