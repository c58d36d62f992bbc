/*
 * Serializable record of a boxed route data key, which starts at -1, and a details string; the
 * details constructor leaves the key at -1.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RoutingData_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public Long routeDataKey = -1L;
	
	public RoutingData_T() {
	}

	public String routingDataDetails = "";
	public RoutingData_T(String details) {
		this.routingDataDetails = details;
	}

	public Long getRouteDataKey() {
		return routeDataKey;
	}
}
