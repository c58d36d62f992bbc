package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This interface is the entry point for any client wanting to be notified of
 * any logged alarm events generated in the OMS realm.
 */
public interface LogFaultEvent extends LogFaultEventOperations, Serializable {
}
