/*
 * Serializable record with public fields for a link's name, numeric id and the names of its two
 * end nodes.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class DigitalLinkInfo_T implements Serializable{
	private static final long serialVersionUID = 1L;
	public DigitalLinkInfo_T(){}

	public DigitalLinkInfo_T(String dlName, long dlId, String aNodeName, String zNodeName) {
		super();
		this.dlName = dlName;
		this.dlId = dlId;
		this.aNodeName = aNodeName;
		this.zNodeName = zNodeName;
	}
	/**
	 * Strings start empty rather than null, but the four-argument constructor overwrites them with
	 * whatever it receives, null included.
	 */
	public String dlName="";
	public long dlId;
	public String aNodeName="";
	public String zNodeName="";


}
