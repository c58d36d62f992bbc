/*
 * Serializable named group of routing constraints: lists of links, link connections, termination
 * points, network elements and SRGs, plus an optical channel, an SbnConn3R value and a
 * disjoint-trail string. Every array and object field stays null after the no-argument
 * constructor, so readers must check before iterating.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRoutingConstraintSet
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String constraintSetName = "";
	 public SbnConnLink[] serverLinkList;
	 public SbnConnLinkConn[] linkConnList;
	 public SbnConnTP[] tpList;
	 public SbnConnNetworkElement[] neList;
	 public SbnConnSRG[] srgList;
	 public SbnConnOpticalChannel optChannel;
	 public SbnConn3R constraintList3R;
	 public String disjointTrail = "";
	 public SbnConnRoutingConstraintSet ()
	 {
	 }

	/**
	 * Keeps the arrays by reference, so later changes to the caller's arrays show through this
	 * set.
	 */
	public SbnConnRoutingConstraintSet (
		String constraintSetName,
		SbnConnLink[] serverLinkList,
		SbnConnLinkConn[] linkConnList,
		SbnConnTP[] tpList,
		SbnConnNetworkElement[] neList,
		SbnConnSRG[] srgList,
		SbnConnOpticalChannel optChannel,
		SbnConn3R constraintList3R,
		String disjointTrail
	)
	{
		this.constraintSetName = constraintSetName;
		this.serverLinkList = serverLinkList;
		this.linkConnList = linkConnList;
		this.tpList = tpList;
		this.neList = neList;
		this.srgList = srgList;
		this.optChannel = optChannel;
		this.constraintList3R = constraintList3R;
		this.disjointTrail = disjointTrail;
	}
}
