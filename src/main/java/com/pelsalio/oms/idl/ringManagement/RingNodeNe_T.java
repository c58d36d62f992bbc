/*
 * A serializable record of one node: nodeId, nodeName, model and softwareVersion. The no-arg
 * constructor leaves the strings empty and nodeId zero, while the full constructor stores each
 * argument as given, nulls included.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNodeNe_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public RingNodeNe_T ()
	{
	}

	public RingNodeNe_T (
		long nodeId,
		String nodeName,
		String model,
		String softwareVersion)
	{
		this.nodeId = nodeId;
		this.nodeName = nodeName;
		this.model = model;
		this.softwareVersion = softwareVersion;
	}

	public long nodeId;

	public String nodeName = "";

	public String model = "";

	public String softwareVersion = "";
}
