package com.pelsalio.oms.idl.FaultEventNotification;

/**
 * Interface name interface : ResyncFaultEvent
 */
public interface ResyncFaultEventInterfaceName
{
  /**
   * Constant for the interface name
   */
  static final String value = "Services.FaultEventNotification.FM.ResyncFaultEvent";

}
