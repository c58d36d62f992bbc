package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

/**
* information about far end port in linear and blsr cases   
*/
public class SncPortInfo_T  implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * The no-arg form sets blsrNodeName to an empty string so it is not null, while aPort stays
	 * null and blsrNodeId stays 0.
	 */
	public SncPortInfo_T() {blsrNodeName=""; }


	/**
	 * For linear case - far node port alias
	 * or valid for near ends in BLSR cases  
	 */
	public Port_T aPort;
	
	/**
	 * far node BLSR name in BLSR cases  
	 */	
	public String blsrNodeName;
	
	
	/**
	 * far node BLSR Id in BLSR cases  
	 */		
	public int blsrNodeId;


	
	/**
	 * This form stores blsrNodeName as passed, so a null here is not replaced by an empty string.
	 */
	public SncPortInfo_T (Port_T aPort, String blsrNodeName, int blsrNodeId) {
		this.aPort = aPort;
		this.blsrNodeName = blsrNodeName;
		this.blsrNodeId = blsrNodeId;

	}

} // Class SncPortInfo_T
