/*
 * Exposes one dotted string constant that names the fault event interface.
 */
package com.pelsalio.oms.idl.AlarmGateway;

public interface FaultEventInterfaceName
{
	public static final String value = "Services.AlarmGateway.FM.FaultEvent";
}
