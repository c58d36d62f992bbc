/*
 * Serializable record of an integer SNC id and four SncPortInfo_T endpoints (a1, z1, a2, z2), all
 * read and written through public fields.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

/**
* Port info of the SNC endpoints
*/
public class SncDetail_T  implements Serializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Leaves sncId at zero and all four port fields null.
	 */
	public SncDetail_T() { };

	public int sncId;
	
	public SncPortInfo_T a1Port;
	public SncPortInfo_T z1Port;
	public SncPortInfo_T a2Port;
	public SncPortInfo_T z2Port;
		
	public SncDetail_T (int sncId,  SncPortInfo_T a1Port, SncPortInfo_T z1Port, SncPortInfo_T a2Port, SncPortInfo_T z2Port) {
		this.sncId = sncId;
		this.a1Port = a1Port;
		this.z1Port= z1Port;
		this.a2Port = a2Port;
		this.z2Port= z2Port;
	}

} // Class SncDetail_T
