package com.pelsalio.oms.idl.AlarmGateway;

/**
 * Callback contract that takes a batch of event strings.
 */
public interface FaultEventOperations
{
	/**
	* receives a list of events
	* @throws AlarmGatewayException_T
	* @param eventList list of events
	*/

	public void notifyEvent(String[] eventList)  
	throws 
		AlarmGatewayException_T;
}
