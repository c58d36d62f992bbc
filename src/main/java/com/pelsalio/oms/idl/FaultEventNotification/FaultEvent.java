package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This interface is the entry point for any client wanting to be notified of
 * any events (alarms/tca/protection) generated in the OMS realm.
 */
public interface FaultEvent extends FaultEventOperations, Serializable {
}
