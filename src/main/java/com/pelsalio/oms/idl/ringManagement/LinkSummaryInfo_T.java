package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/**
 * Summary of one link. The name fields start as empty strings, so they are never null after the
 * no-arg constructor.
 */
public class LinkSummaryInfo_T implements Serializable {

	private static final long serialVersionUID = 1L;
	/**The link's internal ident number.*/
	public long linkId;
	/**The link's name.*/
	public String linkName = "";
	/**The name of the A node in the link.*/
	public String aNodeName = "";
	/**The name of the Z node in the link.*/
	public String zNodeName = "";

	public LinkSummaryInfo_T() {

	}

	/**
	 * The names are assigned as given, so passing null here overrides the empty-string defaults.
	 */
	public LinkSummaryInfo_T( long linkId, String linkName, String aNodeName, String zNodeName) {

		this.linkId = linkId;
		this.linkName = linkName;
		this.aNodeName = aNodeName;
		this.zNodeName = zNodeName;

	}
} // struct LinkSummaryInfo_T
