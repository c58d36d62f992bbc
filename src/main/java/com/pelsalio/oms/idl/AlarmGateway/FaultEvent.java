/*
 * Joins the notifyEvent operation contract and Serializable into one interface type.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public interface FaultEvent
	extends
		FaultEventOperations,Serializable
{
}
